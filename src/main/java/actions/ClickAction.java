package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks chosen by kind. 2, 3 and 4: a search section's "View All", handing its type ("tracks",
 * "albums", "artists") to the callback. 6: the folder screen's track sheet action, handing the sheet's
 * track and the picked action on to the callback.
 */
public class ClickAction implements app.compose.function.Function0, Function2<Object, Object, Object> {
    public final int kind;
    public final Object callback;

    public ClickAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((Function1) callback).invoke(kind == 2 ? "tracks" : kind == 3 ? "albums" : "artists");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object track, Object action) {
        ((Function2) callback).invoke(track, action);
        return Unit.INSTANCE;
    }
}
