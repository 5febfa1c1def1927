// Stand-in for ui.AlignmentHorizontal, an invented name of androidx.compose.ui.Alignment.Companion (Jetpack Compose
// UI): BOX_ALIGNMENT Center, ROW_ALIGNMENT CenterVertically,
// CENTER_HORIZONTALLY CenterHorizontally; also the type some code gives a horizontal alignment
// (g2.h_2 implements it).
package ui;

public interface AlignmentHorizontal {
    androidx.compose.ui.Alignment BOX_ALIGNMENT = g2.b_2.X;
    RowAlignment ROW_ALIGNMENT = g2.b_2.h0;
    HorizontalAlignment CENTER_HORIZONTALLY = g2.b_2.k0;
}
