// Stand-in for n2.r0_2, the obfuscated name of androidx.compose.ui.graphics.RectangleShapeKt (Jetpack
// Compose UI): a is RectangleShape.
package n2;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class r0_2 {
    public static final q0_2 a = RectangleShapeKt.RectangleShape;

    private r0_2() {
    }
}
