// Stand-in for t2.i0_2, the obfuscated holder of androidx.compose.ui.graphics.vector's defaults (Jetpack
// Compose UI): a is the default path fill type (NonZero, 0).
package t2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
