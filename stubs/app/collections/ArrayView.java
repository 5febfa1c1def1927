// Stands in for the fixed-size list view of an array (java.util.Arrays.asList) under the name
// app.collections.ArrayView: reads and writes go through to the array.
package app.collections;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ArrayView extends AbstractList<Object> {
    private final List<Object> view;

    public ArrayView(Object[] array) {
        view = Arrays.asList(array);
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public int size() {
        return view.size();
    }
}
