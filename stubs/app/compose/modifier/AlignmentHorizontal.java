// Stand-in for app.compose.modifier.AlignmentHorizontal, an invented name of androidx.compose.ui.Alignment.Companion
// (Jetpack Compose UI): Center and CenterVertically.
package app.compose.modifier;

public final class AlignmentHorizontal {
    private AlignmentHorizontal() {
    }

    public static final androidx.compose.ui.Alignment Center = g2.b_2.X;
    public static final AlignmentVertical CenterVertically = g2.b_2.h0;
}
