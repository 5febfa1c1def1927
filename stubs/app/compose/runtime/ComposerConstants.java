// Stand-in for app.compose.runtime.ComposerConstants, an invented name of androidx.compose.runtime.Composer.Companion
// (Jetpack Compose runtime): EMPTY, the marker of a slot not yet remembered.
package app.compose.runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final app.compose.updater.EmptyValue EMPTY = (app.compose.updater.EmptyValue) androidx.compose.runtime.Composer.Empty;
}
