// Stand-in for ui.ModifierAlignment, an invented name of androidx.compose.ui.Alignment (Jetpack Compose UI);
// g2.j_2 is one.
package ui;

public interface ModifierAlignment {
}
