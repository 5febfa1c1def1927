// Stand-in for androidx.arch.core's SafeIterableMap iterator under the obfuscated name o.MapIterator: walks the
// entries the map held when the walk began, so the map may change meanwhile.
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    public MapIterator(Collection<Map.Entry<K, V>> entries) {
        this.entries = new ArrayList<>(entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }
}
