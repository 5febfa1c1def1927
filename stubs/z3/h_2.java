// Stand-in for z3.h_2, the obfuscated name of androidx.compose.ui.unit.IntOffset (Jetpack Compose UI) boxed:
// a is the packed x (high 32 bits) and y (low 32 bits).
package z3;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntOffset plus: x and y added in their halves. */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }

    /** IntOffset minus: x and y subtracted in their halves. */
    public static long b(long a, long b) {
        return ((long) ((int) (a >> 32) - (int) (b >> 32)) << 32) | (((int) a - (int) b) & 0xffffffffL);
    }
}
