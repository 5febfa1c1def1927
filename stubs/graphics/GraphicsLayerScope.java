// Stand-in for graphics.GraphicsLayerScope, an invented name of androidx.compose.ui.graphics.GraphicsLayerScope
// (Jetpack Compose UI): a sub-interface of its obfuscated name n2.f0_2; graphics.ReusableLayerScope is one.
package graphics;

public interface GraphicsLayerScope extends n2.f0_2 {
}
