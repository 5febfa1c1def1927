package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks chosen by kind. 2, 3 and 4: a search section's "View All", handing its type ("tracks",
 * "albums", "artists") to the callback.
 */
public class ClickAction implements app.compose.function.Function0 {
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
}
