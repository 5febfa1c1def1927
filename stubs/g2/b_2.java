// Stand-in for g2.b_2, the obfuscated name of androidx.compose.ui.Alignment.Companion (Jetpack Compose UI):
// b0 TopStart, X Center, j0 Start, k0 CenterHorizontally, h0 CenterVertically.
package g2;

public final class b_2 {
    public static final j_2 b0 = new j_2("TopStart");
    public static final j_2 X = new j_2("Center");
    public static final h_2 j0 = new h_2("Start");
    public static final h_2 k0 = new h_2("CenterHorizontally");
    public static final i_2 h0 = new i_2("CenterVertically");

    private b_2() {
    }
}
