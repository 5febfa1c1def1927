// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Jetpack Compose foundation):
// the intervals of cells a lazy grid's content block adds; y is items. The one grid scope, so it is every
// alias name of LazyGridScope.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import app.lazy.LazyInterval;

public class LazyGridIntervalContent implements a1.k_2 {
    public final MutableIntervalList a = new MutableIntervalList();

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        a.addInterval(1, new LazyInterval(key != null ? (app.compose.function.Function1) i -> key : null,
                contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        a.addInterval(count, new LazyInterval(key, contentType, itemContent, false));
    }

    @Override
    public void y(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
