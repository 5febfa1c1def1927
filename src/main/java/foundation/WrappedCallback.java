package foundation;

import app.compose.function.Lambda0;

/** A remembered click callback (kind 8: the mini player's tap, handed on to onClickPlayerItem). */
public final class WrappedCallback extends kotlin.jvm.internal.Lambda<Object> implements ff.a_2 {
    public final Lambda0 callback;
    public final int kind;

    public WrappedCallback(Lambda0 callback, int kind) {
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
