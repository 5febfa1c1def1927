// Stand-in for ui.ModifierDefaults, an invented name of androidx.compose.ui.Modifier.Companion (Jetpack Compose UI),
// the empty modifier: INSTANCE, EMPTY, BASE are the one Companion.
package ui;

public interface ModifierDefaults extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion BASE = androidx.compose.ui.Modifier.Companion;
}
