// Stand-in for graphics.Shapes, an invented name of RectangleShapeKt (Jetpack Compose UI): DEFAULT is RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
