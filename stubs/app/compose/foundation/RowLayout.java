// Stand-in for app.compose.foundation.RowLayout, an invented name of RowKt (Jetpack Compose foundation): measurePolicy
// is rowMeasurePolicy.
package app.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, app.compose.ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
