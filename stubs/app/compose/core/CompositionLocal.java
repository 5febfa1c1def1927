// Stand-in for app.compose.core.CompositionLocal, an invented name of androidx.compose.runtime.ProvidableCompositionLocal
// (Jetpack Compose runtime), under its other name app.compose.runtime.CompositionLocal; u1.p3_2 extends it.
package app.compose.core;

public class CompositionLocal extends app.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
