// Stand-in for z3.a_2, the obfuscated name of androidx.compose.ui.unit.Constraints (Jetpack Compose UI), a
// value class over a long: a is the packed value, h its maximum width (the stand-in packs the maximum width
// in the low 32 bits; Integer.MAX_VALUE is unbounded). It keeps no height: g, the maximum height, is unbounded;
// d and c tell a bounded width and height, k zero constraints.
package z3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }
}
