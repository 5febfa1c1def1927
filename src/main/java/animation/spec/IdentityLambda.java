/*
 * A single-argument function that returns its input unchanged, shared through one static instance.
 */
package animation.spec;

import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda<Object> implements Function1 {
    public static final IdentityLambda INSTANCE;

    static {
        // The arity passed is 1, matching Function1.
        IdentityLambda identity = new IdentityLambda(1);
        INSTANCE = identity;
    }

    public IdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object input) {
        return input;
    }
}
