// Stand-in for y0.z0_2, the obfuscated name of the Row measure policy (Jetpack Compose foundation).
package y0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class z0_2 extends RowColumnMeasurePolicy implements MeasurePolicy {
    public z0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
