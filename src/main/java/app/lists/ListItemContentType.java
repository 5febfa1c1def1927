package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A list's items' content type by index (kind 13: the search results' track rows, 14: the search tracks' list): none, as items(list) gives. */
public final class ListItemContentType extends Lambda implements Function1 {
    public final List list;

    public ListItemContentType(List list, int kind) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
