// Stand-in for shapes.CornerShapes, an invented name of RoundedCornerShapeKt (Jetpack Compose foundation):
// rounded is RoundedCornerShape(size in dp).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static f1.e_2 rounded(int size) {
        return f1.f_2.b(size);
    }
}
