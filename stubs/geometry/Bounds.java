// Stand-in for androidx.compose.ui.geometry.Rect (Jetpack Compose UI) under the invented name geometry.Bounds; the
// stand-in Rect is final, so this holds the same four edges.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
