// Stand-in for app.compose.foundation.RowDefaults, an invented name of RowKt (Jetpack Compose foundation):
// rowMeasurePolicy.
package app.compose.foundation;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y0.x0_2.a(arrangement, alignment, composer, changed);
    }
}
