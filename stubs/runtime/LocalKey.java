// Stand-in for runtime.LocalKey, an invented name of androidx.compose.runtime.CompositionLocal (Jetpack Compose
// runtime): a thin alias.
package runtime;

public abstract class LocalKey<T> extends CompositionLocal<T> {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
