// Stand-in for shapes.Rect, an invented name of androidx.compose.ui.geometry.Rect (Jetpack Compose UI): a thin alias.
package shapes;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
