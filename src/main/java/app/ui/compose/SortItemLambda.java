/*
 * Renders one row of a lazy list of sort options. The option at index in items is shown as a
 * SortOptionItem, marked selected when it equals the UI state's sortBy, together with the state's
 * sortOrder and a remembered wrapper around onSortChanged, followed by another layout call.
 * switchIndex 0 reads itemData as an AllAlbumsUiState and any other value reads it as an
 * AllArtistsUiState; otherwise the two branches match, except for the number passed to
 * NullChecks.rememberLambda. invoke only unpacks its four arguments for renderItem.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import state.AllAlbumsUiState;
import state.AllArtistsUiState;

import lambdas.NullChecks;

import com.android.swingmusic.core.domain.util.SortOrder;

import java.util.List;


public final class SortItemLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function4 {
    public final int switchIndex;
    public final List items;
    /**
     * Held as Object and cast inside renderItem, so it must be the UI state type that switchIndex
     * selects, or the cast throws.
     */
    public final Object itemData;
    public final app.compose.function.Function1 onSortChanged;

    public SortItemLambda(List items, Object itemData, app.compose.function.Function1 onSortChanged, int unusedFlags, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.items = items;
        this.itemData = itemData;
        this.onSortChanged = onSortChanged;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, int index, Composer composer, int changed) {
        composition.SlotKeys slotKeys = runtime.ComposeEmpty.EMPTY;
        ui.ModifierDefaults modifier = ui.ModifierDefaults.INSTANCE;
        int switchIndexValue = this.switchIndex;
        app.compose.function.Function1 onSortChangedValue = this.onSortChanged;
        Object itemDataValue = this.itemData;
        List list = this.items;
        int fallbackFlag = 2;
        switch (switchIndexValue) {
            case 0: {
                int dirty;
                // When the caller's mask has no bits for the scope (changed & 6 is 0), this check
                // adds 4 if the scope changed and 2 if not. The index gets 32 or 16 the same way
                // when changed & 48 is 0.
                if ((changed & 6) == 0) {
                    dirty = changed | (((runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : fallbackFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146, so bit 128 must already come from the
                // caller. For example, changed 128 with scope and index unchanged gives 128|2|16 =
                // 146 and may skip, while a changed index gives 162, which masks to 130 and
                // recomposes.
                if ((dirty & 147) == 146) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // index must lie inside items, or get throws.
                basetypes.SortOption option = (basetypes.SortOption) list.get(index);
                AllAlbumsUiState state = (AllAlbumsUiState) itemDataValue;
                SortOrder sortOrder = state.sortOrder;
                // Intrinsics.areEqual accepts a null sortBy: the option is selected only if it
                // equals sortBy, with two nulls counting as equal.
                boolean selected = Intrinsics.areEqual(state.sortBy, option);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                boolean callbackChanged = composerImpl.changed(onSortChangedValue);
                Object remembered = composerImpl.rememberedValue();
                // The click callback is rebuilt by rememberLambda when onSortChanged has changed
                // or the slot is still empty. Otherwise the value already remembered in this slot
                // is passed on.
                components.SortOptionItem.render(option, selected, sortOrder, (app.compose.function.Function1) (callbackChanged || remembered == slotKeys ? NullChecks.rememberLambda(10, onSortChangedValue, composerImpl) : remembered), composerImpl, (dirty & 14) >> 3 & 14, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : fallbackFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                basetypes.SortOption option = (basetypes.SortOption) list.get(index);
                // Artists variant: the same steps, but the state is read as AllArtistsUiState and
                // rememberLambda gets 12.
                AllArtistsUiState state = (AllArtistsUiState) itemDataValue;
                SortOrder sortOrder = state.sortOrder;
                boolean selected = Intrinsics.areEqual(state.sortBy, option);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                boolean callbackChanged = composerImpl.changed(onSortChangedValue);
                Object remembered = composerImpl.rememberedValue();
                components.SortOptionItem.render(option, selected, sortOrder, (app.compose.function.Function1) (callbackChanged || remembered == slotKeys ? NullChecks.rememberLambda(12, onSortChangedValue, composerImpl) : remembered), composerImpl, (dirty & 14) >> 3 & 14, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
                return;
            }

        }

    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

        }
    }
}
