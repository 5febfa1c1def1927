// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under the name
// composition.ComposerHolder: the composer a layout's modifier materializer writes its node through.
package composition;

public final class ComposerHolder {
    public final androidx.compose.runtime.Composer composer;

    public ComposerHolder(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
