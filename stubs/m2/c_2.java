// Stand-in for m2.c_2, the obfuscated name of androidx.compose.ui.geometry.Offset (Jetpack Compose UI) boxed:
// a holds the float bits of x (high 32 bits) and y (low 32 bits); e is y, g minus.
package m2;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long offset, long other) {
        return gf.j_2.c(Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                e(offset) - e(other));
    }
}
