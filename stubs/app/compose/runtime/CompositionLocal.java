// Stand-in alias: androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.runtime.CompositionLocal; the locals the code reads under this name are made as one.
package app.compose.runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
