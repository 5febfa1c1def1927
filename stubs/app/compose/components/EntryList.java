// Stand-in for the list view of ML Kit's shaded Guava RegularImmutableMap.EntrySet under the name
// app.compose.components.EntryList: entry i is the key and value at slots 2i and 2i+1 of the set's array.
package app.compose.components;

import java.util.AbstractMap;

public final class EntryList extends ImmutableListBase {
    private final ImmutableEntrySet entrySet;

    public EntryList(ImmutableEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        ArtistScreenKt2.checkElementIndex(index, entrySet.size);
        Object[] keysAndValues = entrySet.alternatingKeysAndValues;
        return new AbstractMap.SimpleImmutableEntry(keysAndValues[2 * index], keysAndValues[2 * index + 1]);
    }

    @Override
    public int size() {
        return entrySet.size;
    }
}
