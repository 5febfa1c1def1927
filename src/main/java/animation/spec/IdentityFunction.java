/*
 * A one-argument function that returns its input unchanged; the shared INSTANCE is built with
 * arity 1.
 */
package animation.spec;

import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object arg) {
        return arg;
    }
}
