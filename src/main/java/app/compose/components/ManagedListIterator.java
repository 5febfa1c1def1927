/*
 * ListIterator over a WrappedList that forwards each call to the backing list's own iterator after
 * validateIterator runs. An add through the iterator also increments totalSize on the list's
 * ancestorContainer. If the list was empty before the add, it then calls addToMap on the list. The
 * two constructors differ in where the delegate iterator starts: at a given index, or wherever the
 * superclass places it.
 */
package app.compose.components;

import java.util.List;
import java.util.ListIterator;

public final class ManagedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList collection;

    public ManagedListIterator(WrappedList wrappedList, int i) {
        // The delegate iterator comes from the wrapped list's backing List, positioned so that the
        // first next() returns the element at index i.
        super(wrappedList, ((List) wrappedList.delegate).listIterator(i));
        this.collection = wrappedList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        int i;
        WrappedList wrappedList = this.collection;
        // Emptiness must be read before the add, because afterwards the list already holds the new
        // element. This is how the method tells that the add made the list non-empty.
        boolean isEmpty = wrappedList.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        // Each add through this iterator counts one more element in the ancestor container's
        // shared total.
        i = wrappedList.ancestorContainer.totalSize;
        wrappedList.ancestorContainer.totalSize = i + 1;
        if (isEmpty) {
            wrappedList.addToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }

    public ManagedListIterator(WrappedList wrappedList) {
        super(wrappedList);
        this.collection = wrappedList;
    }
}
