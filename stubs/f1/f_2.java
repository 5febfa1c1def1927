// Stand-in for f1.f_2, the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt
// (Jetpack Compose foundation): the field a CircleShape, a RoundedCornerShape(percent), b RoundedCornerShape(dp).
package f1;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e_2 a = RoundedCornerShapeKt.CircleShape;

    private f_2() {
    }

    public static e_2 a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static e_2 b(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
