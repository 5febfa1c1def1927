// Stand-in for app.compose.ui.HorizontalAlignment, an invented name of androidx.compose.ui.Alignment.Horizontal (Jetpack
// Compose UI); g2.h_2, which the horizontal alignments are, implements it.
package app.compose.ui;

public interface HorizontalAlignment {
}
