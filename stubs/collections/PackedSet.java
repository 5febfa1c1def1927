// Stand-in for androidx.collection.ScatterSet (AndroidX collection) under the invented name collections.PackedSet:
// elements in slots, with a metadata byte per slot (under 128 when the slot is full), eight to a long.
package collections;

public abstract class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
