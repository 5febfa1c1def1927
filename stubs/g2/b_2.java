// Stand-in for g2.b_2, the obfuscated name of androidx.compose.ui.Alignment.Companion (Jetpack Compose UI):
// b0 is TopStart, the alignment Box takes when none is given.
package g2;

public final class b_2 {
    public static final j_2 b0 = new j_2("TopStart");

    private b_2() {
    }
}
