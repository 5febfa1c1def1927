// Stand-in for androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation) under the invented
// name app.layout.WindowInsets: the insets content keeps clear of, each side in pixels for a density.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets {
    int getLeft(z3.b_2 density, LayoutDirection layoutDirection);

    int getTop(z3.b_2 density);

    int getRight(z3.b_2 density, LayoutDirection layoutDirection);

    int getBottom(z3.b_2 density);
}
