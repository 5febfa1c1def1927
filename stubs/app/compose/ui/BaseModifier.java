// Stand-in for app.compose.ui.BaseModifier, an invented name of androidx.compose.ui.Modifier.Companion (Jetpack Compose UI),
// the empty modifier: INSTANCE are the one Companion.
package app.compose.ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
