// Stand-in alias: androidx.compose.runtime.Composer.Empty under the name app.compose.runtime.ComposerMarkers.EMPTY.
package app.compose.runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerMarkers() {
    }
}
