// Stand-in for g2.b_2, the obfuscated name of androidx.compose.ui.Alignment.Companion (Jetpack Compose UI):
// b0 TopStart, X Center, j0 Start, k0 CenterHorizontally, h0 CenterVertically. The
// alignments place content by the bias their name gives.
package g2;

public final class b_2 {
    public static final j_2 b0 = new j_2("TopStart");
    public static final j_2 X = new j_2("Center");
    public static final h_2 j0 = new h_2("Start");
    public static final h_2 k0 = new h_2("CenterHorizontally");
    public static final i_2 h0 = new i_2("CenterVertically");

    private b_2() {
    }

    /** The offset of content of size in space at bias -1 (start), 0 (centre) or 1 (end). */
    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** A name's vertical bias: Top..., Center..., Bottom.... */
    static float vertical(String name) {
        return name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
    }

    /** A name's horizontal bias: ...Start, ...Center, ...End, mirrored right to left. */
    static float horizontal(String name, z3.k_2 layoutDirection) {
        float bias = name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f;
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? -bias : bias;
    }
}
