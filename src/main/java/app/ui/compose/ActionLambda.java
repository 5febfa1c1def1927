package app.ui.compose;

import app.compose.function.Function2;

/** The track sheet's two-value actions (kind 0 favourite, 1 play next): the values handed on to the callback. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final int kind;
    public final app.compose.function.Function2 callback;

    public ActionLambda(int kind, app.compose.function.Function2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callback.invoke(first, second);
    }
}
