// Stand-in for app.compose.foundation.BoxMeasure, an invented name of androidx.compose.foundation.layout.BoxKt
// (Jetpack Compose foundation): measurePolicy is maybeCachedBoxMeasurePolicy.
package app.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
