// Stand-in for unit.Constraints, an invented name of androidx.compose.ui.unit.Constraints (Jetpack Compose UI)
// boxed: value is the packed constraints. The stand-in packs only the maximum width (low 32 bits, as z3.a_2 reads
// it; nothing is laid out here): the minimums read 0 and the maximum height is unbounded.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) { return 0; }
    public static int maxWidth(long constraints) { return z3.a_2.h(constraints); }
    public static int minHeight(long constraints) { return 0; }
    public static int maxHeight(long constraints) { return z3.a_2.g(constraints); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) $default: bit 2 keeps the maximum width. */
    public static long of(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (defaults & 2) != 0 ? constraints : maxWidth & 0xffffffffL;
    }
}
