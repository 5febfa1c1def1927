/*
 * Composes one text item labelled with a disc number, for use as a lazy list item's content.
 */
package app.ui.compose;

import app.compose.function.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The header over one disc's tracks in an album's list: "Disc N". */
public final class DiscHeaderItem extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    public final int disc;

    public DiscHeaderItem(int disc) {
        super(3);
        this.disc = disc;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The stored number is shown as is, so disc 2 reads "Disc 2"; callers must pass the number
        // to display, not a zero-based index.
        TextKt.Text$default("Disc " + disc, androidx.compose.foundation.layout.a_2.n(g2.o_2.b, 16, 8, 0), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
