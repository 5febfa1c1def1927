package app.ui.compose;

import app.compose.function.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The text of a grid count menu item: the count (variant 1 the albums menu, 2 the artists menu). */
public final class GridCountLabel extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final int count;
    public final int variant;

    public GridCountLabel(int count, int variant) {
        super(2);
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text$default(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
