/*
 * Works over one Transition and picks its behavior by caseIndex. Case 0 is a predicate that
 * returns true when its argument differs from the transition's target state. Case 1 returns a
 * TransitionDisposer in mode 0. Any other case returns one in mode 1.
 */
package animation.spec;

import kotlin.jvm.internal.Intrinsics;
import app.animation.Transition;
import app.animation.TransitionDisposer;
import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.runtime.EffectScope;

public final class SwipeStateLambda extends Lambda<Object> implements Function1 {
    public final int caseIndex;
    public final Transition transition;

    public SwipeStateLambda(Transition transition, int i) {
        super(1);
        this.caseIndex = i;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object o) {
        final Transition transition = this.transition;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                // The result is boxed, so callers get a Boolean object.
                return Boolean.valueOf(!Intrinsics.areEqual(o, transition.targetState.getValue()));
            case 1: {
                EffectScope scope = (EffectScope) o;
                // Inside this branch caseIndex is always 1, so this always yields mode 0.
                switch (caseIndex) {
                    case 1:
                        return new TransitionDisposer(transition, 0);
                    default:
                        return new TransitionDisposer(transition, 1);
                }
            }
            default: {
                EffectScope scope = (EffectScope) o;
                // Here caseIndex is never 1, so only the mode-1 disposer is returned.
                switch (caseIndex) {
                    case 1:
                        return new TransitionDisposer(transition, 0);
                    default:
                        return new TransitionDisposer(transition, 1);
                }
            }
        }
    }
}
