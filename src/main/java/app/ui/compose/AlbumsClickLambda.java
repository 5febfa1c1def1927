/*
 * Zero-argument callback bound to an AllAlbumsViewModel. Kind 0 sends OnRefreshGrid and returns
 * Unit. Every other kind sends no event and instead returns a List built from the model's
 * sortOptions.
 */
package app.ui.compose;

import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel;

import app.album.action.OnRefreshGrid;
import app.compose.collections.IterableUtils;
import kotlin.Unit;
import app.compose.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumsClickLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final AllAlbumsViewModel target;

    public AlbumsClickLambda(AllAlbumsViewModel model, int kind) {
        super(0);
        this.kind = kind;
        target = model;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AllAlbumsViewModel model = target;
        switch (kind) {
            case 0:
                model.onEvent(OnRefreshGrid.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Callers of this kind get a List back, not Unit, built by IterableUtils.toList
                // from sortOptions.
                return IterableUtils.toList((Iterable) model.sortOptions);
        }
    }
}
