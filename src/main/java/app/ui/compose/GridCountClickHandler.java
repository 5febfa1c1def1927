package app.ui.compose;

/** A grid count menu item's click (kind 0 albums, 1 artists): hands the count on, then closes the menu. */
public final class GridCountClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int count;
    public final int kind;
    public final u1.l1_2 expanded;
    public final Object state;
    public final ff.c_2 onCountSelected;

    public GridCountClickHandler(int count, int kind, u1.l1_2 expanded, Object state, ff.c_2 onCountSelected) {
        this.count = count;
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
        this.onCountSelected = onCountSelected;
    }

    @Override
    public Object invoke() {
        onCountSelected.invoke(count);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
