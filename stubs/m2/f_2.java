// Stand-in for m2.f_2, the obfuscated name of Compose UI's Size accessors on a packed size (a, boxed): d the width (high 32 bits), b the height (low 32 bits).
package m2;

public final class f_2 {
    /** The packed size, as the boxed value class holds it. */
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
