/*
 * Read-only list whose size is the length given at construction. get reads from a backing array at
 * a position derived from the index and the offset.
 */
package app.compose.components;

public final class RegularImmutableList extends DeviceInfo {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public RegularImmutableList(int i, int i10, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = i10;
    }

    @Override
    public Object get(int i) {
        // The index is checked against length, not against the array's size, before the array is
        // read.
        ArtistScreenKt2.checkElementIndex(i, this.length);
        Object obj = this.elements[i + i + this.offset];
        // getClass makes a null slot throw NullPointerException instead of returning null.
        obj.getClass();
        return obj;
    }

    @Override
    public int size() {
        return this.length;
    }
}
