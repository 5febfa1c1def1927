// Stand-in for app.compose.foundation.w_2, an invented name of androidx.compose.foundation.layout.ColumnKt
// (Jetpack Compose foundation): a is columnMeasurePolicy (y0.w_2's).
package app.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {
    }

    public static y0.x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return y0.w_2.a(arrangement, alignment, composer, changed);
    }
}
