/*
 * Zero-argument lambda that builds destination arguments by passing the owner's current back stack
 * entry arguments to its destination's argsFrom.
 */
package navigation.destination;

import app.compose.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgsLoader extends Lambda<Object> implements Function0 {

    public ArgsLoader(BaseDestination owner) {
        super(0);
        this.owner = owner;
    }

    /**
     * The owner is read on each invoke, so the destination and entry are looked up at call time,
     * not at construction.
     */
    public final BaseDestination owner;

    @Override
    public final Object invoke() {
        DestinationScope $this$args$delegate = owner;

        return $this$args$delegate
                .getDestination()
                .argsFrom(
                        $this$args$delegate
                                .getNavBackStackEntry()
                                .getArguments()
                );
    }
}
