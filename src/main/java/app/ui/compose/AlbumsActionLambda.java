/*
 * Turns a one-argument callback into an AllAlbumsViewModel event, with kind choosing the event.
 * Kind 0 reads the argument as a number and sends OnUpdateGridCount; every other kind expects a
 * Pair and sends OnSortBy. Both paths return Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel;

import app.album.action.OnSortBy;
import app.album.action.OnUpdateGridCount;
import app.compose.core.Pair;
import kotlin.Unit;
import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlbumsActionLambda extends Lambda<Object> implements Function1 {
    public final int kind;
    public final AllAlbumsViewModel target;

    public AlbumsActionLambda(AllAlbumsViewModel model, int kind) {
        super(1);
        this.kind = kind;
        target = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AllAlbumsViewModel model = target;
        switch (kind) {
            case 0:
                {
                    // Example: kind 0 invoked with Integer 3 sends OnUpdateGridCount(3). A
                    // non-Number argument fails this cast before any event is sent.
                    int gridCount = ((Number) obj).intValue();
                    model.onEvent(new OnUpdateGridCount(gridCount));
                    return unit;
                }
            default:
                {
                    Pair pair = (Pair) obj;
                    // A null pair fails this check, so OnSortBy never receives null.
                    Intrinsics.checkNotNullParameter(pair, "pair");
                    model.onEvent(new OnSortBy(pair));
                    return unit;
                }
        }
    }
}
