/*
 * Builds a grid screen's top bar as a Row layout node by hand: two texts, the plural noun and the
 * count, then an icon button. The button only sets gridMenuExpanded to true. Its content is a
 * SearchContentLambda given the same state, ui state and onGridCount, and that lambda holds the
 * menu. The kind picks both the noun and which SearchContentLambda kind is used.
 */
package app.ui.components;

import app.compose.function.Function2;
import app.compose.function.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.search.SearchContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u1.l1_2;

/**
 * The top bar of a grid screen (kind 8: the albums grid, 9: the artists grid): its title, how many there are, and
 * the grid icon, a tap on which opens its grid count menu (SearchContentLambda 5 or 6 with GridCountMenuContent).
 */
public final class TopBarLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final int count;
    public final int kind;
    public final l1_2 gridMenuExpanded;
    public final Object uiState;
    public final Function1 onGridCount;

    public TopBarLambda(int count, int kind, l1_2 gridMenuExpanded, Object uiState, Function1 onGridCount) {
        super(2);
        this.count = count;
        this.kind = kind;
        this.gridMenuExpanded = gridMenuExpanded;
        this.uiState = uiState;
        this.onGridCount = onGridCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // A node is created on the first composition and reused afterwards; startReusableNode must
        // be matched by the endNode below.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, RowKt.rowMeasurePolicy(y0.l_2.a, g2.b_2.h0, c, 0), ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 0.0F, 2), ComposeUiNode.SetModifier);
        // Any kind other than 8 is taken as the artists grid.
        String what = kind == 8 ? "Album" : "Artist";
        TextKt.Text$default(what + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                131070);
        // The noun is singular only for exactly one: 1 gives "1 Album", 0 gives "0 Albums", 12
        // gives "12 Albums".
        TextKt.Text$default(count == 1 ? "1 " + what : count + " " + what + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131070);
        IconButtonKt.IconButton((Function0<Unit>) () -> {
            gridMenuExpanded.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, null, new SearchContentLambda(gridMenuExpanded, uiState, onGridCount, kind == 8 ? 5 : 6), c, 0, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
