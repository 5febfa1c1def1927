// Stand-in for runtime.LocalKey, an invented name of androidx.compose.runtime.ProvidableCompositionLocal
// (Jetpack Compose runtime); u1.p3_2 extends it.
package runtime;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
