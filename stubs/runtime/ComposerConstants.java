// Stand-in for runtime.ComposerConstants, an invented name of androidx.compose.runtime.Composer.Companion
// (Jetpack Compose runtime): Empty, the marker of a slot not yet remembered.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Empty;
}
