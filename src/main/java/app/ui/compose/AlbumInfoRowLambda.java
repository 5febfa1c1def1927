/*
 * Fills the album header's action LazyRow with two items, added in this order. The first is a
 * HeaderContent built from the album and onHeaderAction. The second is a LazyItemLambda built with
 * the (Function0, int, Function1, List) constructor, which sets kind 0.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.core.domain.model.AlbumInfo;

import java.util.List;

import app.compose.composable.ComposableLambda;
import app.compose.composable.LambdaDefaults;
import kotlin.Unit;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.lambdas.HeaderContent;
import app.compose.lazy.LazyListScope;

public final class AlbumInfoRowLambda extends Lambda<Object> implements Function1 {
    public final AlbumInfo albumInfo;
    public final Function2 onHeaderAction;
    public final Function0 onLeadingAction;
    public final int index;
    public final Function1 onListAction;
    public final List items;

    public AlbumInfoRowLambda(AlbumInfo albumInfo, Function2 onHeaderAction, Function0 onLeadingAction, int index,
            Function1 onListAction, List items) {
        super(1);
        this.albumInfo = albumInfo;
        this.onHeaderAction = onHeaderAction;
        this.onLeadingAction = onLeadingAction;
        this.index = index;
        this.onListAction = onListAction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
        AlbumInfo info = albumInfo;
        Function2 onHeaderAction = this.onHeaderAction;
        HeaderContent headerContent = new HeaderContent(info, 5, onHeaderAction);
        Object defaults = LambdaDefaults.INSTANCE;
        // Added first, so the header action sits at the row's leading end, before the buttons.
        LazyListScope.item(lazyScope, new ComposableLambda(-46676106, headerContent, true));
        Function1 onListAction = this.onListAction;
        List items = this.items;
        Function0 onLeadingAction = this.onLeadingAction;
        int index = this.index;
        // Because this is kind 0, the item renders a leading button that calls onLeadingAction and
        // an accent-backed trailing button that hands items to onListAction.
        LazyItemLambda itemLambda = new LazyItemLambda(onLeadingAction, index, onListAction, items);
        LazyListScope.item(lazyScope, new ComposableLambda(692895199, itemLambda, true));
        return Unit.INSTANCE;
    }
}
