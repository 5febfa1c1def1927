// Stands in for the QR scanner library's permission-result lambda (kind 12): the camera permission flag of
// the preview takes the granted result.
package app.compose.state;

import app.compose.function.Function1;
import androidx.compose.runtime.MutableState;

public final class StateFunction extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateFunction(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        state.setValue(granted);
        return kotlin.Unit.INSTANCE;
    }
}
