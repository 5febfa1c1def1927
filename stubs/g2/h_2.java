// Stand-in for g2.h_2, the obfuscated name of androidx.compose.ui.Alignment.Horizontal (Jetpack Compose UI).
package g2;

public final class h_2 extends androidx.compose.ui.Alignment.Horizontal implements c_2, ui.AlignmentHorizontal, ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment {
    h_2(String name) {
        super(name);
    }

    @Override
    public int a(int size, int space, z3.k_2 layoutDirection) {
        return b_2.align(size, space, b_2.horizontal(toString(), layoutDirection));
    }
}
