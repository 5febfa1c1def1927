// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime); runtime.CompositionLocalKey
// is its invented name.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends runtime.CompositionLocalKey<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
