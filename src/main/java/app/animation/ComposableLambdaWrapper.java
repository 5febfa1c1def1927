package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import destinations.Destination;
import navigation.destination.DestinationScope;

/**
 * The restart lambda of the generated destinations' Content (kinds 11, 12, 20, 21, 23 and 24, one per
 * destination, all alike): it runs the destination's Content again in the same scope. Kind 22: the search
 * field's trailing icon, a clear button (the query set to "") while the query is not empty.
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public ComposableLambdaWrapper(Object a, Object b, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 22) {
            Composer c = (Composer) composer;
            boolean shown = !((String) a).isEmpty();
            c.startReplaceGroup(shown ? 1 : 0);
            if (shown) {
                IconButtonKt.IconButton((Function0<Unit>) () -> {
                    ((Function1) b).invoke("");
                    return Unit.INSTANCE;
                }, null, true, null, null, app.search.SearchComposables.clearIconLambda, c, 0, 30);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        ((Destination) a).Content((DestinationScope) b, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
