// Stand-in for ML Kit's shaded Guava index-based list iterator under the name app.compose.components.IndexedIterator: walks positions 0..size-1 and reads each through getItem.
package app.compose.components;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements ListIterator {
    private final int size;
    private int position;

    protected IndexedIterator(int size, int position) {
        ArtistScreenKt2.checkRange(position, size, size);
        this.size = size;
        this.position = position;
    }

    public abstract Object getItem(int index);

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return getItem(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return getItem(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
