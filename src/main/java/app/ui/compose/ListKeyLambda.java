package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A grid's key or content type by index (kinds 16 to 19): the selector applied to the list's item there. */
public final class ListKeyLambda extends Lambda implements Function1 {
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
