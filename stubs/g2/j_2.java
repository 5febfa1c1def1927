// Stand-in for g2.j_2, the obfuscated name of androidx.compose.ui.Alignment (Jetpack Compose UI).
package g2;

public final class j_2 extends androidx.compose.ui.Alignment implements e_2, ui.ModifierAlignment {
    j_2(String name) {
        super(name);
    }

    @Override
    public long a(long size, long space, z3.k_2 layoutDirection) {
        int x = b_2.align((int) (size >> 32), (int) (space >> 32), b_2.horizontal(toString(), layoutDirection));
        int y = b_2.align((int) size, (int) space, b_2.vertical(toString()));
        return l8.f_2.e(x, y);
    }
}
