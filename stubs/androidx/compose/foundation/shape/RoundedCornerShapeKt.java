// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final f1.e_2 CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static f1.e_2 RoundedCornerShape(int percent) {
        return new f1.e_2(percent, true);
    }

    public static f1.e_2 RoundedCornerShape(float size) {
        return new f1.e_2(size, false);
    }
}
