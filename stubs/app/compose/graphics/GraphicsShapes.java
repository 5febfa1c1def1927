// Stand-in for app.compose.graphics.GraphicsShapes, an invented name of RectangleShapeKt (Jetpack Compose UI):
// rectangle is RectangleShape.
package app.compose.graphics;

public final class GraphicsShapes {
    private GraphicsShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
