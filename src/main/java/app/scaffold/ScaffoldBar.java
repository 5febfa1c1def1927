/*
 * A slot lambda that draws a SnackbarHost for the stored host state each time it is invoked.
 */
package app.scaffold;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The search scaffold's snackbar host slot: the SnackbarHost of the screen's host state. */
public class ScaffoldBar extends Lambda implements Function2 {
    public final q1.m4_2 hostState;
    public final int changed;

    public ScaffoldBar(q1.m4_2 hostState, int changed, int kind) {
        super(2);
        this.hostState = hostState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Mask 6 leaves the host's modifier and snackbar content at their defaults, so only
        // hostState is set here.
        SnackbarHostKt.SnackbarHost(hostState, null, null, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
