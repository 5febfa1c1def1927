// Stand-in for y0.x0_2, the obfuscated name of androidx.compose.foundation.layout.RowKt (Jetpack Compose
// foundation): a rowMeasurePolicy.
package y0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
