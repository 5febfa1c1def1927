// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under an obfuscated name, whose hasNext the code
// reads as the field Z and whose nextInt it calls a; it hands on to the real iterator.
package mf;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean Z;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.Z = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        Z = iterator.hasNext();
        return value;
    }

    @Override public boolean hasNext() { return Z; }
    @Override public int nextInt() { return a(); }
}
