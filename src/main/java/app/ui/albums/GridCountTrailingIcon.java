/*
 * Draws a check icon in a grid count menu item when the count it stands for equals the grid count
 * in the current albums or artists UI state, and nothing otherwise.
 */
package app.ui.albums;

import app.compose.function.Function2;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import state.AllAlbumsUiState;
import state.AllArtistsUiState;

/** A grid count menu item's trailing icon: a check on the count in use (kind 11 the albums menu, 12 the artists menu). */
public final class GridCountTrailingIcon extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final Object uiState;
    public final int count;
    public final int kind;

    public GridCountTrailingIcon(Object uiState, int count, int kind) {
        super(2);
        this.uiState = uiState;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 11 is read as artists state, and a uiState of the other type throws.
        // Example: a gridCount of 3 marks the item for 3, not the one for 2.
        int gridCount = kind == 11 ? ((AllAlbumsUiState) uiState).gridCount : ((AllArtistsUiState) uiState).gridCount;
        composer.startReplaceGroup(gridCount == count ? 1 : 0);
        if (gridCount == count) {
            IconKt.Icon(CheckKt.getCheck(), "Selected", null, 0L, composer, 48, 12);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
