// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Jetpack Compose UI) under the invented name
// graphics.GraphicsLayerHandle: a layer an item can be drawn in; the stand-in draws nothing, no member is called.
package graphics;

public interface GraphicsLayerHandle {
}
