/*
 * Gives a MetricAggregator-based value map two views over its map field, an entry-based map view
 * and a key-set view, each built on first request and then reused from a cache field. Equality,
 * hash code and string form all come from the map view. Every concrete subclass must be a
 * MetricAggregator, since both factories cast this to that type.
 */
package app.compose.components;

import java.util.Map;
import java.util.Set;

// Lazily creates the map and key-set views; equality, hash code and string form follow the map view
public abstract class AbstractMapView implements ValueMap {
    /**
     * Transient, so neither view is serialized; a null cache just makes the next call build the
     * view again.
     */
    public transient MapEntryView entrySetCache;
    public transient KeySetView keySetCache;

    public final Map asMap() {
        MapEntryView es = entrySetCache;
        if (es == null) {
            es = new MapEntryView((MetricAggregator) this, ((MetricAggregator) this).map);
            entrySetCache = es;
        }
        return es;
    }

    public final Set keySet() {
        KeySetView ks = keySetCache;
        if (ks == null) {
            ks = new KeySetView((MetricAggregator) this, ((MetricAggregator) this).map);
            keySetCache = ks;
        }
        return ks;
    }

    @Override
    public final boolean equals(Object o) {
        return (o == this) ||
               (o instanceof ValueMap) && asMap().equals(((AbstractMapView) o).asMap());
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
