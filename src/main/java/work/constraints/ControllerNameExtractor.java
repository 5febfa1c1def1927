/*
 * Function1 that turns a constraint controller into the simple name of its runtime class, for
 * example NetworkConstraintController; NAME_MAPPER is the shared instance, and a null argument
 * throws at the not-null check.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;

public final class ControllerNameExtractor extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public static final ControllerNameExtractor NAME_MAPPER = new ControllerNameExtractor(1);

    public ControllerNameExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        i8.e_2 constraintController = (i8.e_2) obj;
        Intrinsics.checkNotNullParameter(constraintController, "it");
        return constraintController.getClass().getSimpleName();
    }
}
