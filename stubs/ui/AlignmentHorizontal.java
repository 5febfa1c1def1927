// Stand-in for ui.AlignmentHorizontal, an invented name of androidx.compose.ui.Alignment.Horizontal (Jetpack
// Compose UI); g2.h_2 is one.
package ui;

public interface AlignmentHorizontal {
}
