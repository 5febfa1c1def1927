// Stand-in for app.compose.shapes.RectangleShapes, an invented name of RectangleShapeKt (Jetpack Compose UI
// graphics): RectangleShape.
package app.compose.shapes;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
