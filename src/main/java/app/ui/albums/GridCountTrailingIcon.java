package app.ui.albums;

import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import state.AllAlbumsUiState;
import state.AllArtistsUiState;

/** A grid count menu item's trailing icon: a check mark on the count in use (kind 11 albums, 12 artists). */
public final class GridCountTrailingIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int count;
    public final int kind;

    public GridCountTrailingIcon(Object state, int count, int kind) {
        this.state = state;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int gridCount = kind == 11 ? ((AllAlbumsUiState) state).gridCount : ((AllArtistsUiState) state).gridCount;
        if (gridCount == count) IconKt.Icon(CheckKt.getCheck(), "Selected", null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
