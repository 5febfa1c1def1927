// Stand-in for modifiers.ModifierDefaults, an invented name of androidx.compose.ui.Modifier.Companion (Jetpack Compose UI),
// the empty modifier: INSTANCE are the one Companion.
package modifiers;

public interface ModifierDefaults extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
