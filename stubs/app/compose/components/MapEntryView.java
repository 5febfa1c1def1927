// Stand-in for ML Kit's shaded Guava AbstractMapBasedMultimap.AsMap under the name app.compose.components.MapEntryView:
// the multimap as a map from each key to its values, handed on to Guava's view of the aggregator's multimap.
package app.compose.components;

import com.google.common.collect.ForwardingMap;
import java.util.Collection;
import java.util.Map;

public final class MapEntryView extends ForwardingMap<Object, Collection<Object>> {
    private final MetricAggregator aggregator;

    public MapEntryView(MetricAggregator aggregator, Map backingMap) {
        this.aggregator = aggregator;
    }

    @Override
    protected Map<Object, Collection<Object>> delegate() {
        return aggregator.multimap.asMap();
    }
}
