package app.ui.compose;

import app.compose.function.Function1;
import java.util.List;

/** A lazy list's key (variant 2) or content type (variant 3) of the item at an index: selector of the list's item there. */
public final class IndexedItemFunction extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int variant;

    public IndexedItemFunction(Function1 selector, List items, int variant) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
