// Stand-in for app.compose.foundation.ColumnLayout, an invented name of ColumnKt (Jetpack Compose foundation):
// measurePolicy is columnMeasurePolicy.
package app.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, app.compose.ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
