// Stand-in for app.compose.shape.Shapes, an invented name of RoundedCornerShapeKt (Jetpack Compose foundation):
// rounded is RoundedCornerShape(size in dp), circle CircleShape (50 percent).
package app.compose.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circle = new RoundedShape(50, true);

    public static RoundedShape rounded(int size) {
        return new RoundedShape(size, false);
    }
}
