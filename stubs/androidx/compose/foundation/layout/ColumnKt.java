// Stand-in for androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation): the Column policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * A new policy each call; the library remembers it.
     */
    public static y0.x_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new y0.x_2(arrangement, alignment);
    }
}
