// Stand-in for app.compose.ui.Alignments, an invented name of androidx.compose.ui.Alignment.Companion (Jetpack
// Compose UI): centerVertically is CenterVertically.
package app.compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = g2.b_2.h0;
}
