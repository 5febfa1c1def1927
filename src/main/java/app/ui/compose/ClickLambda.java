package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Two-argument click callbacks chosen by kind. 9: the top result's play, handing (type, hash) on to the callback. */
public final class ClickLambda implements app.compose.function.Function2 {
    public final int kind;
    public final Function2 callback;

    public ClickLambda(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object type, Object hash) {
        return callback.invoke(type, hash);
    }
}
