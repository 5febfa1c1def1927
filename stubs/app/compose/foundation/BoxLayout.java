// Stand-in for app.compose.foundation.BoxLayout, an invented name of BoxKt (Jetpack Compose foundation): measurePolicy
// is maybeCachedBoxMeasurePolicy, box is Box(modifier).
package app.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.compose.measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
