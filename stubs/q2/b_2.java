// Stand-in for q2.b_2, the obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayer (Jetpack
// Compose UI). Nothing is drawn in the stand-in.
package q2;

public interface b_2 {
}
