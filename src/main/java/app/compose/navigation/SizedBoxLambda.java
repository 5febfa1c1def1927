/*
 * Composable body that calls p_2.a with a value built by d_2.k from the stored width and height.
 * invoke may skip this work, depending on the change flags and the composer.
 */
package app.compose.navigation;

import app.compose.function.Function2;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.internal.Lambda;
import u1.s_2;
import app.compose.foundation.p_2;

public final class SizedBoxLambda extends Lambda<Object> implements Function2 {

    public final float width;
    public final float height;

    public SizedBoxLambda(final float width, final float height) {
        super(2);
        this.width = width;
        this.height = height;
    }


    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final u1.o_2 composer = (u1.o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();

        // Example: changed 6 has low bits 2, so if D() is true, S() runs and nothing is emitted;
        // changed 0 or 1 always falls through.
        if((changed & 3) == 2 && ((s_2) composer).D()) {
            ((s_2) composer).S();
            return kotlin.Unit.INSTANCE;
        }

        p_2.a(
                d_2.k(g2.o_2.b, width, height),
                composer,
                0
        );
        return kotlin.Unit.INSTANCE;
    }
}
