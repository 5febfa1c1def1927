/*
 * Abstract read-only Collection: every mutator throws UnsupportedOperationException, and
 * subclasses supply contains, size, iteration and writeTo, which copies elements into an array
 * from an offset. toArray either copies a slice of a backing array, when getBackingArray returns
 * one, or lets writeTo fill the target.
 */
package app.compose.components;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        // EMPTY_ARRAY serves as the type template: an empty collection gets this shared array
        // back, any other collection gets a new array.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Touches the array so a null argument throws NullPointerException before any work.
        array.getClass();
        int size = size();
        int length = array.length;
        // Too small: a subclass with a backing array returns its slice from getOffset to getLimit
        // with the argument's runtime type; otherwise copyOf to length 0 and then to size makes a
        // fresh array of the same component type.
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getOffset(), getLimit(), array.getClass());
            }
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            array[size] = null;
        }
        writeTo(0, array);
        return array;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * A null result sends toArray down the writeTo path; a subclass that returns an array must
     * also override getOffset and getLimit, which otherwise throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getLimit() {
        throw new UnsupportedOperationException();
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int writeTo(int offset, Object[] array);
}
