/*
 * Provides, through the single INSTANCE, a function that ignores its argument and builds a new
 * AnimationSpec on each call from an enter transition and an exit transition.
 */
package animation.spec;

import app.animation.AnimatableFactory;
import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInLambda extends Lambda<Object> implements Function1 {
    public static final FadeInLambda INSTANCE = new FadeInLambda(1);

    @Override
    public final Object invoke(Object obj) {
        EnterTransition baseEnter = androidx.compose.animation.a_2.b(AnimatableFactory.createSpec(220, 90, null, 4), 2);
        EnterTransition extraEnter = androidx.compose.animation.a_2.d(AnimatableFactory.createSpec(220, 90, null, 4), 0.92f);
        // Both enter parts are built from the same 220, 90 spec arguments and are joined with plus
        // before being paired with the exit.
        return new AnimationSpec(baseEnter.plus(extraEnter), androidx.compose.animation.a_2.c(AnimatableFactory.createSpec(90, 0, null, 6), 2), 0.0f, 12);
    }

    public FadeInLambda(int arity) {
        super(arity);
    }
}
