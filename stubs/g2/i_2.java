// Stand-in for g2.i_2, the obfuscated name of androidx.compose.ui.Alignment.Vertical (Jetpack Compose UI).
package g2;

public final class i_2 extends ui.RowAlignment implements app.compose.ui.VerticalAlignment {
    public i_2(String name) {
        super(name);
    }

    /** align(size, space): the content's y offset. */
    public int a(int size, int space) {
        return b_2.align(size, space, b_2.vertical(toString()));
    }
}
