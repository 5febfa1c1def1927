// Stand-in for app.compose.ui.Alignments, an invented name of androidx.compose.ui.Alignment.Companion (Jetpack
// Compose UI): topStart TopStart, top Top, centerVertically CenterVertically, centerHorizontally CenterHorizontally.
package app.compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment topStart = g2.b_2.b0;
    public static final VerticalAlignment top = new g2.i_2("Top");
    public static final VerticalAlignment centerVertically = g2.b_2.h0;
    public static final HorizontalAlignment centerHorizontally = g2.b_2.k0;
}
