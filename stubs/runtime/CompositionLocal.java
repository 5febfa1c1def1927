// Stand-in for runtime.CompositionLocal, an invented name of androidx.compose.runtime.CompositionLocal
// (Jetpack Compose runtime). Every local is made as one (ProvidableCompositionLocal extends it).
package runtime;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
