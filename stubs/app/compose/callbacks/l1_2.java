// Stand-in for app.compose.callbacks.l1_2, an R8-merged composable lambda class of a Compose library: kind 1 is
// the content of app.ui.search.r_2's layout, which hands the layout's state to content. Its other kinds are
// not stood in.
package app.compose.callbacks;

import app.compose.function.Function1;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function1 content;
    private final int kind;
    private final Object state;

    public l1_2(Function1 content, int kind, Object state) {
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) throw new UnsupportedOperationException("app.compose.callbacks.l1_2 kind " + kind);
        content.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
