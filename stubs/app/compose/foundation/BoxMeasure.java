// Stand-in for app.compose.foundation.BoxMeasure, an invented name of BoxKt (Jetpack Compose foundation):
// create and measurePolicy are maybeCachedBoxMeasurePolicy; box is Box(modifier).
package app.compose.foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static layout.LayoutCoords create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y0.p_2.e(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment,
                propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static app.compose.layout.LayoutCoords boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.compose.layout.LayoutCoords) create(alignment, propagateMinConstraints);
    }
}
