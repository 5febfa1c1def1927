// Stand-in for graphics.ShapeDefaults, an invented name of RectangleShapeKt (Jetpack Compose UI): DEFAULT is
// RectangleShape.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
