/*
 * Holds one shared composable lambda that captures nothing and draws a fixed "Retry" label inside
 * a button's row scope.
 */
package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The retry button's content of the albums grid's error item (ErrorItemLambda 0): "Retry". */
public final class ErrorButtonContent {
    public static final Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> {
        TextKt.Text$default("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    /**
     * Private, so the class is only a holder for the static field.
     */
    private ErrorButtonContent() {
    }
}
