/*
 * Walks a CompactArrayMap or an OpenHashMap by position, with mode 0 or 1 choosing which one.
 * Subclasses turn a position into the returned value, through itemAt for the array map and
 * elementAt for the hash map. next() and remove() first compare the map's modCount with the copy
 * taken at construction and throw ConcurrentModificationException if they differ.
 */
package app.compose.components;

import app.util.maps.OpenHashMap;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Index-based iterator over one of two map implementations, failing fast on concurrent modification.
 */
public abstract class MapIterator implements Iterator {

    public int mode;
    public final AbstractMap map;
    public int expectedModCount;
    /**
     * nextIndex is -1 once iteration is exhausted, and from the start for an empty map; lastIndex
     * is -1 until next() returns a value and again after remove().
     */
    public int nextIndex;
    public int lastIndex;

    public MapIterator(final CompactArrayMap arrayMap) {
        mode = 0;
        this.map = arrayMap;
        this.expectedModCount = arrayMap.modCount;
        this.nextIndex = arrayMap.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public MapIterator(final OpenHashMap openHashMap) {
        mode = 1;
        this.map = openHashMap;
        this.expectedModCount = openHashMap.modCount;
        this.nextIndex = openHashMap.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public MapIterator(final OpenHashMap openHashMap, int chainedMode) {
        this(openHashMap);
        mode = 1;
    }

    public abstract Object elementAt(int index);

    public abstract Object itemAt(int index);

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0: return nextIndex >= 0;
            default: return nextIndex >= 0;
        }
    }

    @Override
    public final Object next() {
        final AbstractMap me = this.map;
        switch (mode) {
            case 0: {
                final CompactArrayMap mapped = (CompactArrayMap) me;
                // The modCount check comes before hasNext, so a modified map is reported even when
                // iteration has already finished.
                if (mapped.modCount != expectedModCount)
                    throw new ConcurrentModificationException();
                if (!hasNext())
                    throw new NoSuchElementException();
                Object item = this.itemAt(this.lastIndex = this.nextIndex);
                // Moves to the following position, or to -1 past the end: for size 3 the positions
                // are 0, 1, 2 and then -1.
                this.nextIndex = ++this.nextIndex < mapped.size ? this.nextIndex :  -1;
                return item;
            }

            default: {
                final OpenHashMap mapped = (OpenHashMap) me;
                if (mapped.modCount != expectedModCount)
                    throw new ConcurrentModificationException();
                if (!hasNext())
                    throw new NoSuchElementException();
                Object item = this.elementAt(this.lastIndex = this.nextIndex);
                this.nextIndex = ++this.nextIndex < mapped.size ? this.nextIndex :  -1;
                return item;
            }
        }
    }

    @Override
    public final void remove() {
        final AbstractMap me = this.map;
        switch (mode) {
            case 0: {
                if (((CompactArrayMap) me).modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                } else {
                    StateChecks.check("no calls to next() since the last call to remove()", this.lastIndex >= 0);
                    // expectedModCount is raised by 32 before the map's own remove, so later calls
                    // pass only if that remove advances modCount by exactly 32.
                    this.expectedModCount += 32;
                    ((CompactArrayMap) this.map).remove(((CompactArrayMap) this.map).keys[this.lastIndex]);
                    // Stepping nextIndex back by one makes the next call read position lastIndex
                    // again, and clearing lastIndex forbids a second remove without a new next().
                    this.nextIndex--;
                    this.lastIndex = -1;
                    return;
                }
            }
            default: {
                if (((OpenHashMap) me).modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                } else {
                    if (this.lastIndex < 0) {
                        // Applies the same rule, with the same message, as the StateChecks.check
                        // used for the array map.
                        throw new IllegalStateException("no calls to next() since the last call to remove()");
                    } else {
                        this.expectedModCount += 32;
                        ((OpenHashMap) this.map).remove(((OpenHashMap) this.map).keyArray()[this.lastIndex]);
                        this.nextIndex--;
                        this.lastIndex = -1;
                        return;
                    }

                }
            }
        }
    }
}
