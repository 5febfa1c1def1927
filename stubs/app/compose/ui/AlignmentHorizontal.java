// Stand-in for app.compose.ui.AlignmentHorizontal, an invented name of androidx.compose.ui.Alignment.Companion
// (Jetpack Compose UI): Center is CenterVertically.
package app.compose.ui;

public final class AlignmentHorizontal {
    private AlignmentHorizontal() {
    }

    public static final androidx.compose.ui.Alignment.Vertical Center = g2.b_2.h0;
}
