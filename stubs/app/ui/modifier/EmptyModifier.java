// Stand-in for app.ui.modifier.EmptyModifier, an invented name of androidx.compose.ui.Modifier.Companion (Jetpack Compose UI),
// the empty modifier: INSTANCE are the one Companion.
package app.ui.modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
