package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered one-argument callback over two states, chosen by kind. Kind 3 is a track row's
 * menu button: the clicked track goes into the first state and the second (show the sheet)
 * becomes true.
 */
public final class ToggleAction extends Lambda implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ToggleAction(MutableState first, MutableState second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        first.setValue(track);
        second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
