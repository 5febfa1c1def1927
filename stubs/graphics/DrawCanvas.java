// Stand-in for graphics.DrawCanvas, an invented name of androidx.compose.ui.graphics.Canvas (Jetpack Compose UI): a
// sub-interface of graphics.ComposeCanvas; drawPath and clipRect keep nothing (nothing is drawn here).
package graphics;

public interface DrawCanvas extends ComposeCanvas {
    default void drawPath(Object path, Paint paint) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect(rect) with the intersect clip op. */
    static void clipRect(DrawCanvas canvas, shapes.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
