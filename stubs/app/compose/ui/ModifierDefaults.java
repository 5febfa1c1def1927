// Stand-in for app.compose.ui.ModifierDefaults, an invented name of androidx.compose.ui.Modifier.Companion (Jetpack Compose UI),
// the empty modifier: companion are the one Companion.
package app.compose.ui;

public interface ModifierDefaults extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
}
