// Stand-in for app.compose.core.CompositionLocal, an invented name of androidx.compose.runtime.ProvidableCompositionLocal
// (Jetpack Compose runtime); u1.p3_2 extends it.
package app.compose.core;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
