// Stand-in for app.compose.foundation.ColumnPolicies, an invented name of androidx.compose.foundation.layout.ColumnKt
// (Jetpack Compose foundation): columnMeasurePolicy.
package app.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException for other alignments; ColumnKt's parameter is typed
        // instead.
        return ColumnKt.columnMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
