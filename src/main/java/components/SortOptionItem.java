/*
 * Draws one sort option as a row node holding its label, which is the pair's second value. When
 * the option is selected, an arrow for the order follows the label. The lambda passed in with the
 * row's modifier hands the whole pair to onClick, not just its label. The body is a restart group
 * whose scope calls render again with the same arguments when Compose recomposes it.
 */
package components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.android.swingmusic.core.domain.util.SortOrder;

import core.ValuePair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One sort field of a grid's sort row: its label, tapped to sort by it; the field in use shows its order. */
public final class SortOptionItem {
    private SortOptionItem() {
    }

    public static void render(ValuePair option, boolean selected, SortOrder sortOrder, Function1 onClick, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1707418297);
        Modifier clickable = androidx.compose.foundation.a_2.i(Modifier.Companion, false, null,
                (Function0<Object>) () -> onClick.invoke(option), 7);
        c.startReusableNode();
        // On first composition a new row node is created; on recomposition the existing node is
        // reused.
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, RowKt.rowMeasurePolicy(y0.l_2.a, g2.b_2.h0, c, 0), ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, clickable, ComposeUiNode.SetModifier);
        TextKt.Text$default((String) option.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        // The group is keyed by selection, so the arrow's slots are replaced as one group when the
        // option becomes selected or stops being selected.
        c.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            // ASCENDING shows an up arrow; any other order shows a down arrow.
            TextKt.Text$default(sortOrder == SortOrder.ASCENDING ? "↑" : "↓", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.endReplaceGroup();
        c.endNode();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                render(option, selected, sortOrder, onClick, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
