// Stand-in for geometry.Bounds, an invented name of androidx.compose.ui.geometry.Rect (Jetpack Compose UI): a thin
// alias.
package geometry;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
