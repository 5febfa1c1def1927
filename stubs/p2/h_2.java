// Stand-in for p2.h_2, the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawStyle (Jetpack Compose UI):
// how a shape is drawn (filled or stroked); the stand-in draws nothing, so it holds nothing.
package p2;

public abstract class h_2 {
}
