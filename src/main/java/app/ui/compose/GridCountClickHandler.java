package app.ui.compose;

import app.compose.function.Function1;
import app.compose.function.Function0;
import kotlin.Unit;

import u1.l1_2;

/** A grid count menu item's click (variant 0 the albums menu, 1 the artists menu): the count to onCountSelected, then the menu closes. */
public final class GridCountClickHandler extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public final int count;
    public final int variant;
    public final l1_2 expanded;
    public final Object uiState;
    public final Function1 onCountSelected;

    public GridCountClickHandler(int count, int variant, l1_2 expanded, Object uiState, Function1 onCountSelected) {
        super(0);
        this.count = count;
        this.variant = variant;
        this.expanded = expanded;
        this.uiState = uiState;
        this.onCountSelected = onCountSelected;
    }

    @Override
    public Object invoke() {
        onCountSelected.invoke(count);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
