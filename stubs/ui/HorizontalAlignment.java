// Stand-in for ui.HorizontalAlignment, an invented name of androidx.compose.ui.Alignment.Horizontal (Jetpack Compose
// UI); g2.h_2, which the alignments are, implements it.
package ui;

public interface HorizontalAlignment {
}
