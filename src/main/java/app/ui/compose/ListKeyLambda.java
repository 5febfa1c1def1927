package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A grid's or row's key or content type by index (kinds 6, 7, 10, 11, 16 to 19; ArtistAlbumItems is its name in the artist page): the selector applied to the list's item there. */
public class ListKeyLambda extends Lambda implements Function1 {
    public final Function1 selector;
    public final List list;

    public ListKeyLambda(Function1 selector, List list, int kind) {
        super(1);
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
