package foundation;

import app.compose.function.Function0;


/** A remembered click callback (kind 8: the mini player's tap, handed on to onClickPlayerItem). */
public final class WrappedCallback extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public final Function0 callback;
    public final int kind;

    public WrappedCallback(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
