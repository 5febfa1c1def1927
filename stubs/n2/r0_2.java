// Stand-in for n2.r0_2, the obfuscated name of androidx.compose.ui.graphics.RectangleShapeKt (Jetpack
// Compose UI): a is RectangleShape; c, merged in by R8, is CompositingStrategy's equals.
package n2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class r0_2 {
    public static final Shape a = RectangleShapeKt.RectangleShape;

    public static boolean c(int strategy, int other) {
        return strategy == other;
    }

    private r0_2() {
    }
}
