// Stand-in for runtime.CompositionLocalKey, an invented name of androidx.compose.runtime.ProvidableCompositionLocal
// (Jetpack Compose runtime): a thin alias; ProvidableCompositionLocal extends it.
package runtime;

public abstract class CompositionLocalKey<T> extends LocalKey<T> {
    protected CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
