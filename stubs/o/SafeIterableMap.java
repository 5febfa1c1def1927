// Stand-in for androidx.arch.core's SafeIterableMap: a map in insertion order whose iterator is an o.MapIterator.
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SafeIterableMap<K, V> extends LinkedHashMap<K, V> implements Iterable<Map.Entry<K, V>> {
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new MapIterator<>(entrySet());
    }
}
