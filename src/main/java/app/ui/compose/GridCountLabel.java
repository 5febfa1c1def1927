package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** A grid count menu item's label: the count (kinds 1 and 2, the albums and the artists menus). */
public final class GridCountLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final int kind;

    public GridCountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
