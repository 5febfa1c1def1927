/*
 * Builds the contents of a grid-count dropdown, or a search wrapper, depending on variant.
 * Variants 0 and 1 go through renderGridCountMenu, which draws a title and then counts 2, 3 and 4
 * as menu items. Each item's background marks the count stored in the screen's state, and each
 * item is wired to GridCountClickHandler; variant 0 reads AllAlbumsUiState and variant 1 reads
 * AllArtistsUiState. Any other variant hosts SearchContentLambda inside a z4_2. The three Object
 * fields change type with variant and are cast on use, so a mismatched argument fails with
 * ClassCastException.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function3;
import app.compose.function.Function1;
import com.android.swingmusic.presentation.activity.MainActivity;

import app.ui.albums.GridCountTrailingIcon;
import state.AllAlbumsUiState;
import state.AllArtistsUiState;
import app.ui.main.UiStateHolder;
import app.ui.search.SearchContentLambda;


import app.compose.navigation.q5_2;
import app.compose.navigation.s5_2;
import app.compose.navigation.t5_2;
import app.compose.navigation.z4_2;

import u1.l1_2;
import u1.o3_2;
import u1.p3_2;

public final class GridCountMenuContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    /**
     * 0 selects the albums menu, 1 the artists menu, and any other value the search wrapper.
     */
    public final int variant;
    /**
     * gridState, onItemClick and listState hold the ui state, the Function1 count callback and the
     * l1_2 menu state for the menus, or an o3_2, a UiStateHolder and a MainActivity for the search
     * wrapper.
     */
    public final Object gridState;
    public final Object onItemClick;
    public final Object listState;

    public GridCountMenuContent(
            final Object gridState,
            final Object onItemClick,
            final Object listState,
            final int variant) {
        super(3);
        this.variant = variant;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.listState = listState;
    }

    /**
     * invoke calls this only for variants 0 and 1, so its default branch serves the artists menu.
     */
    public final void renderGridCountMenu(ColumnScope dropdownMenuScope, u1.o_2 composer, int changed) {
        Shape shape = n2.r0_2.a;
        g2.o_2 modifier = g2.o_2.b;
        int variant = this.variant;
        Object listState = this.listState;
        Object onItemClick = this.onItemClick;
        Object gridState = this.gridState;

        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // When bit 0x10 is set and bits 0x1 and 0x40 are clear, D() decides; if it returns
                // true, S() runs and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    u1.s_2 composerImpl = (u1.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }

                p3_2 typography = t5_2.a;
                q5_2.b("Grid count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s5_2) ((u1.s_2) composer).l(typography)).n, composer, 6, 0, 65534);
                float _val = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, _val), composer);

                // One menu item per selectable grid count, from 2 to 4
                mf.b_2 counts = new mf.d_2(2, 4, 1);
                AllAlbumsUiState screenState = (AllAlbumsUiState) gridState;
                Function1 onCountSelected = (Function1) onItemClick;
                l1_2 menuState = (l1_2) listState;
                mf.c_2 countIterator = counts.iterator();
                while (countIterator.Z) {
                    int count = countIterator.a();
                    g2.r_2 clippedModifier = androidx.compose.ui.draw.a_2.a(modifier, f1.f_2.a(12));
                    u1.s_2 composerImpl = (u1.s_2) composer;
                    composerImpl.Z(-2103388686);
                    // Highlight the currently selected count
                    long j = screenState.gridCount == count
                            ? n2.v_2.b(((q1.t_2) composerImpl.l(q1.v_2.a)).u, 0.1F)
                            : n2.v_2.h;
                    composerImpl.q(false);

                    // The selected count's background is theme color u at 0.1 alpha, and every
                    // other count uses n2.v_2.h; both are drawn after clipping by f1.f_2.a(12).
                    g2.r_2 modifierChainD = androidx.compose.foundation.a_2.d(clippedModifier, j, shape);

                    x0.l_2 mutableInteractionSource = new x0.l_2();
                    // The click handler receives the count, tag 0, the menu state, the screen
                    // state and the callback, so selecting an entry is handled there.
                    q1.e_2.b(c2.c_2.b(composer, -1061071889, new GridCountLabel(count, 1)),
                            new GridCountClickHandler(count, 0, menuState, screenState, onCountSelected), modifierChainD, null,
                            c2.c_2.b(composer, -449340821, new GridCountTrailingIcon(screenState, count, 11)), false, null, null,
                            mutableInteractionSource, composer, 24582, 232);

                    // Spacers go only between entries: after 2 and 3, not after 4.
                    if (count < 4) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, _val), composer);
                    }
                }
                return;
            }

            default: {
                // Follows the same steps as variant 0, using AllArtistsUiState with its own keys
                // and tags.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    u1.s_2 composerImpl = (u1.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }

                p3_2 typography = t5_2.a;
                q5_2.b("Grid count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s5_2) ((u1.s_2) composer).l(typography)).n, composer, 6, 0, 65534);
                float _val = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, _val), composer);

                // One menu item per selectable grid count, from 2 to 4
                mf.b_2 counts = new mf.d_2(2, 4, 1);
                AllArtistsUiState uiState = (AllArtistsUiState) gridState;
                Function1 onCountSelected = (Function1) onItemClick;
                l1_2 menuState = (l1_2) listState;
                mf.c_2 countIterator = counts.iterator();
                while (countIterator.Z) {
                    int count = countIterator.a();
                    g2.r_2 clippedModifier = androidx.compose.ui.draw.a_2.a(modifier, f1.f_2.a(12));
                    u1.s_2 composerImpl = (u1.s_2) composer;
                    composerImpl.Z(-1447178911);
                    // Highlight the currently selected count
                    long j = uiState.gridCount == count
                            ? n2.v_2.b(((q1.t_2) composerImpl.l(q1.v_2.a)).u, 0.1F)
                            : n2.v_2.h;
                    composerImpl.q(false);

                    g2.r_2 modifierChainD = androidx.compose.foundation.a_2.d(clippedModifier, j, shape);

                    x0.l_2 mutableInteractionSource = new x0.l_2();
                    q1.e_2.b(c2.c_2.b(composer, -1184850064, new GridCountLabel(count, 2)),
                            new GridCountClickHandler(count, 1, menuState, uiState, onCountSelected), modifierChainD, null,
                            c2.c_2.b(composer, 598943860, new GridCountTrailingIcon(uiState, count, 12)), false, null, null,
                            mutableInteractionSource, composer, 24582, 232);

                    if (count < 4) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, _val), composer);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Cases 0 and 1 do the same thing here; renderGridCountMenu switches on variant again to
        // choose the state type.
        switch (variant) {
            case 0:
                renderGridCountMenu((ColumnScope) obj, (u1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderGridCountMenu((ColumnScope) obj, (u1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                y0.s0_2 columnScope = (y0.s0_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the column scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "it");
                if ((changed & 0x51) == 16) {
                    u1.s_2 composerImpl = (u1.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return unit;
                    }
                }

                // The search content is built from the three fields recast as o3_2, UiStateHolder
                // and MainActivity, with tag 7.
                z4_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                        c2.c_2.b(composer, 2065271226, new SearchContentLambda((o3_2) gridState, (UiStateHolder) onItemClick,
                                (MainActivity) listState, 7)), composer,
                        12582918, 126);
                return unit;
            }
        }
    }
}
