// Stand-in for app.compose.foundation.BoxMeasure, an invented name of BoxKt (Jetpack Compose foundation):
// create and measurePolicy are maybeCachedBoxMeasurePolicy; box is Box(modifier).
package app.compose.foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y0.p_2.e(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment,
                propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** placeInBox: nothing is laid out here (an alignment is only its name), so the child sits at the box's top start. */
    public static void place(c3.z0_2 scope, c3.a1_2 placeable, layout.Measurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, androidx.compose.ui.Alignment alignment) {
        app.layout.measure.PlacementScope.place(scope, placeable, 0, 0);
    }
}
