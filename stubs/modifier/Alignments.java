// Stand-in for modifier.Alignments, an invented name of androidx.compose.ui.Alignment.Companion (Jetpack
// Compose UI): centerVertically is CenterVertically (ui.Alignments' rowAlignment).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final g2.i_2 centerVertically = ui.Alignments.rowAlignment;
}
