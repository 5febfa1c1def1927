// Stand-in for Compose UI's Size (a value class over a long) boxed, under the name geometry.PackedSize: packedValue holds the
// floats' bits (width high, height low), read by width and height (m2.f_2).
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedSize) {
        return m2.f_2.d(packedSize);
    }

    public static float height(long packedSize) {
        return m2.f_2.b(packedSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
