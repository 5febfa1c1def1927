// Stand-in for ui.Alignments, an invented holder of androidx.compose.ui.Alignment's values (Jetpack Compose
// UI): boxAlignment TopStart (a Box's default), rowAlignment CenterVertically.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final g2.j_2 boxAlignment = g2.b_2.b0;
    public static final g2.i_2 rowAlignment = g2.b_2.h0;
}
