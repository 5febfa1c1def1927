/*
 * Read-only set of a map's entries, with a size fixed at construction. Iteration and array copying
 * go through an entry list built on first use and cached in asList. Membership is answered by
 * looking the key up in the backing map.
 */
package app.compose.components;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;


public final class ImmutableEntrySet extends ImmutableCollectionBase {

    /**
     * Backing map used by contains for lookups. Like the other fields it is transient, so default
     * Java serialization skips it.
     */
    public final transient AbstractMap map;

    public final transient Object[] alternatingKeysAndValues;

    public final transient int size;

    public ImmutableEntrySet(AbstractMap map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public final Iterator iterator() {
        // The list is created on the first call and stored in asList, so later calls to iterator
        // or copyIntoArray reuse it.
        ImmutableListBase list = this.asList;
        if (list == null) {
            list = new EntryList(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        ImmutableListBase list = this.asList;
        if (list == null) {
            list = new EntryList(this);
            this.asList = list;
        }
        return list.copyIntoArray(i, objArr);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches. A key missing from the map makes get
            // return null, so that entry fails too.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        // Returns the count stored at construction rather than asking the map.
        return this.size;
    }
}
