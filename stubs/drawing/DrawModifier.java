// Stand-in for drawing.DrawModifier, an invented name of androidx.compose.ui.draw.DrawModifier (Jetpack Compose
// UI): a modifier that draws. Nothing is drawn by the stand-in.
package drawing;

public interface DrawModifier extends androidx.compose.ui.Modifier.Element {
    void draw(drawscope.ContentDrawScope scope);
}
