// Stand-in alias: androidx.compose.runtime.Composer.Empty under the name app.compose.runtime.ComposerMarkers.EMPTY.
package app.compose.runtime;

public final class ComposerMarkers {
    public static final app.compose.state.EmptySlot EMPTY = (app.compose.state.EmptySlot) androidx.compose.runtime.Composer.Empty;

    private ComposerMarkers() {
    }
}
