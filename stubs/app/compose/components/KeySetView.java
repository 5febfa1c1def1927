// Stand-in for ML Kit's shaded Guava AbstractMapBasedMultimap.KeySet under the name app.compose.components.KeySetView:
// the multimap's keys, handed on to Guava's key set of the aggregator's multimap.
package app.compose.components;

import com.google.common.collect.ForwardingSet;
import java.util.Map;
import java.util.Set;

public final class KeySetView extends ForwardingSet<Object> {
    private final MetricAggregator aggregator;

    public KeySetView(MetricAggregator aggregator, Map backingMap) {
        this.aggregator = aggregator;
    }

    @Override
    protected Set<Object> delegate() {
        return aggregator.multimap.keySet();
    }
}
