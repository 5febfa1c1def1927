// Stand-in for app.compose.shapes.RectangleShapes, an invented name of RectangleShapeKt (Jetpack Compose UI
// graphics): RectangleShape.
package app.compose.shapes;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final n2.q0_2 RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
