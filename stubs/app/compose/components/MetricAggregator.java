// Stand-in for ML Kit's shaded Guava AbstractMapBasedMultimap under the name app.compose.components.MetricAggregator:
// hands on to Guava's list multimap over the backing map (map); aggregate is put. Its views, equality and string form
// are AbstractMapView's (the first commit's AbstractMultimap).
package app.compose.components;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimaps;
import java.util.ArrayList;
import java.util.Map;

public abstract class MetricAggregator extends AbstractMapView {
    public final Map map;
    final ListMultimap<Object, Object> multimap;

    protected MetricAggregator(Map map) {
        this.map = map;
        this.multimap = Multimaps.newListMultimap(map, ArrayList::new);
    }

    public boolean aggregate(Object key, Object value) {
        return multimap.put(key, value);
    }
}
