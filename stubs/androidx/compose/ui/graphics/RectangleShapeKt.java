// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose UI): RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final n2.q0_2 RectangleShape = new n2.q0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
