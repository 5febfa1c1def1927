// Stand-in for kotlin-stdlib's ArrayAsCollection (an array seen as a collection) under the name collections.ArrayCollection;
// it hands on to the array's kotlin-stdlib list view.
package collections;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class ArrayCollection extends AbstractCollection {
    private final List values;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = kotlin.collections.ArraysKt.asList(values);
    }

    @Override public Iterator iterator() { return values.iterator(); }
    @Override public int size() { return values.size(); }
}
