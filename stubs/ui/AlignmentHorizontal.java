// Stand-in for ui.AlignmentHorizontal, an invented name of androidx.compose.ui.Alignment.Companion (Jetpack Compose
// UI): BOX_ALIGNMENT Center, ROW_ALIGNMENT CenterVertically.
package ui;

public final class AlignmentHorizontal {
    private AlignmentHorizontal() {
    }

    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = g2.b_2.X;
    public static final RowAlignment ROW_ALIGNMENT = g2.b_2.h0;
}
