package g1;

import app.compose.function.Function0;

/** The grid count menus' dismiss (kinds 2 albums, 4 artists): the menu's expanded state becomes false. */
public final class p_2 implements Function0 {
    private final u1.l1_2 state;
    private final int kind;

    public p_2(u1.l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
