// Stand-in for l1.d0_2, an obfuscated holder of androidx.compose.material3.ContentColorKt (Jetpack Compose
// Material 3): a is LocalContentColor.
package l1;

public final class d0_2 {
    private d0_2() {
    }

    public static final u1.p3_2 a = (u1.p3_2) androidx.compose.material3.ContentColorKt.LocalContentColor;
}
