// Stand-in for ui.Alignments, an invented name of androidx.compose.ui.Alignment.Companion (Jetpack Compose UI):
// CENTER is Center, CENTER_HORIZONTALLY CenterHorizontally, boxAlignment TopStart (a Box's default),
// rowAlignment CenterVertically.
package ui;

public final class Alignments {
    public static final g2.j_2 CENTER = g2.b_2.X;
    public static final g2.h_2 CENTER_HORIZONTALLY = g2.b_2.k0;
    public static final g2.j_2 boxAlignment = g2.b_2.b0;
    public static final g2.i_2 rowAlignment = g2.b_2.h0;

    private Alignments() {
    }
}
