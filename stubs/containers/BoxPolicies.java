// Stand-in for containers.BoxPolicies, an invented name of androidx.compose.foundation.layout.BoxKt (Jetpack
// Compose foundation): boxMeasurePolicy (maybeCachedBoxMeasurePolicy).
package containers;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
