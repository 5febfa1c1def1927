// Stand-in for measure.MeasureScope, an invented holder of Compose UI functions (Jetpack Compose UI): materialize
// is materializeModifier, reportInvalidApplier the error for a composer whose applier is not the UI's.
package measure;

import androidx.compose.ui.Modifier;

public final class MeasureScope {
    private MeasureScope() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return y.d_2.z(composer, modifier);
    }

    public static void reportInvalidApplier() {
        y.d_2.u();
    }
}
