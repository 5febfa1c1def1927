// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Jetpack Compose foundation): the
// intervals a lazy list or grid's content block added, b being the number of items in all. No measuring
// here: compose() composes every item in order, each in its own group keyed by the item's key (its key
// function's value, else a DefaultLazyKey of its index), so an item keeps its state when others move.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.lazy.DefaultLazyKey;
import app.lazy.IntervalEntry;
import app.lazy.LazyInterval;

public final class MutableIntervalList {
    private static final int ITEM_GROUP = 0x1a2b3c;
    public int b;
    private final List<IntervalEntry> intervals = new ArrayList<>();

    public void addInterval(int size, LazyInterval value) {
        if (size <= 0) return;
        intervals.add(new IntervalEntry(b, size, value));
        b += size;
    }

    public void compose(Object itemScope, Composer composer) {
        for (IntervalEntry e : intervals) {
            LazyInterval interval = (LazyInterval) e.value;
            app.compose.function.Function1 keyOf = interval.getKey();
            for (int i = 0; i < e.size; i++) {
                Object key = keyOf != null ? keyOf.invoke(i) : null;
                if (key == null) key = new DefaultLazyKey(e.startIndex + i);
                composer.startMovableGroup(ITEM_GROUP, key);
                interval.compose(itemScope, i, composer);
                composer.endMovableGroup();
            }
        }
    }
}
