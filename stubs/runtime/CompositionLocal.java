// Stand-in for runtime.CompositionLocal, an invented name of androidx.compose.runtime.CompositionLocal
// (Jetpack Compose runtime). Every local is made as one (ProvidableCompositionLocal extends it).
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
