// Stand-in for ML Kit's shaded Guava CompactHashMap under the name app.compose.components.CompactArrayMap: keys and
// values kept in two arrays at indices 0 to size - 1; each added or removed key adds 32 to modCount, the count the first
// commit's MapIterator checks and keeps in step with; the entries are iterated by MapIterator.
package app.compose.components;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public class CompactArrayMap extends AbstractMap {
    public Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    public int size;
    public int modCount;

    /**
     * Finds a key by scanning the filled slots in order, where Guava's CompactHashMap hashes, so
     * each lookup takes time in proportion to size.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        modCount += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = values[i];
        // Later entries shift down one slot and keep their order, whereas Guava moves its last
        // entry into the freed slot.
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        modCount += 32;
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator iterator() {
                return new MapIterator(CompactArrayMap.this) {
                    @Override
                    public Object itemAt(int index) {
                        // Each entry is an immutable copy, so setValue throws, unlike Guava's
                        // entries.
                        return new SimpleImmutableEntry(keys[index], values[index]);
                    }

                    @Override
                    public Object elementAt(int index) {
                        return itemAt(index);
                    }
                };
            }
        };
    }
}
