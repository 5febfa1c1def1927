// Stand-in for app.compose.runtime.ComposerDefaults, an invented name of androidx.compose.runtime.Composer.Companion (Jetpack Compose
// runtime): Empty.
package app.compose.runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final app.compose.slot.SlotKeys Empty = (app.compose.slot.SlotKeys) androidx.compose.runtime.Composer.Empty;
}
