// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): the Row policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static y0.z0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new y0.z0_2(arrangement, alignment);
    }
}
