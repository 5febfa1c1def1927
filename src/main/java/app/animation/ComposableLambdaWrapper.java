package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import destinations.Destination;
import navigation.destination.DestinationScope;

/**
 * The restart lambda of the generated destinations' Content (kinds 11, 12, 20, 21, 23 and 24, one per
 * destination, all alike): it runs the destination's Content again in the same scope.
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    private final Object a;
    private final Object b;
    private final int changed;

    public ComposableLambdaWrapper(Object a, Object b, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Destination) a).Content((DestinationScope) b, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
