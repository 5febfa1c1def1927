// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Jetpack Compose UI) under the name drawing.DrawStyle:
// how a shape is drawn, filled (drawing.Fill) or stroked.
package drawing;

public abstract class DrawStyle {
}
