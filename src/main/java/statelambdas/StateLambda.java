package statelambdas;

import app.compose.function.Function1;
import kotlin.Unit;

/** A state's setter as a callback (kind 3: the track sheet's visibility): the value handed to it becomes the state's. */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
