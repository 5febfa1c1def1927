// Stand-in for app.compose.ui.VerticalAlignment, an invented name of androidx.compose.ui.Alignment.Vertical (Jetpack
// Compose UI); g2.i_2, which the vertical alignments are, implements it.
package app.compose.ui;

public interface VerticalAlignment {
}
