// Stand-in for app.compose.foundation.NavigationBarFactory, an invented name of RowKt (Jetpack Compose
// foundation): createLayout is rowMeasurePolicy.
package app.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class NavigationBarFactory {
    private NavigationBarFactory() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy createLayout(Arrangement.Horizontal arrangement, ui.RowAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return y0.x0_2.a(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy create(Arrangement.Horizontal arrangement, app.compose.modifier.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // An alignment that is no ui.RowAlignment throws ClassCastException here;
        // RowKt.rowMeasurePolicy takes any Alignment.Vertical.
        return createLayout(arrangement, (ui.RowAlignment) alignment, composer, changed);
    }
}
