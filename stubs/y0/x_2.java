// Stand-in for y0.x_2, the obfuscated name of the Column measure policy (Jetpack Compose foundation).
package y0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class x_2 extends RowColumnMeasurePolicy implements app.compose.foundation.x_2 {
    public x_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
