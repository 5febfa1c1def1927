// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Jetpack Compose foundation): what a
// lazy list's content block adds: a, the intervals of items; b, the indices of sticky headers (made by the
// caller). y is item, z items. The one list scope, so it is every alias name of LazyListScope.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import app.lazy.LazyInterval;

public class LazyListIntervalContent implements z0.h_2, app.compose.lazy.LazyListScope, lazylist.LazyListContent, lazy.LazyScopeImpl {
    public final MutableIntervalList a = new MutableIntervalList();
    public ArrayList b;

    @Override
    public void item(Object key, Object contentType, Object content) {
        a.addInterval(1, new LazyInterval(key != null ? (app.compose.function.Function1) i -> key : null,
                contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a.addInterval(count, new LazyInterval(key, contentType, itemContent, false));
    }

    public void y(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
