// Stand-in for Compose UI's Constraints(...) with its defaults under the name common.MeasureScope.constraints: packed as
// z3.a_2 reads it (the maximum width in the low 32 bits; Integer.MAX_VALUE, the default, is unbounded).
package common;

public final class MeasureScope {
    private MeasureScope() {
    }

    /** defaults: bit 2 leaves the maximum width at its default. */
    public static long constraints(int minWidth, int maxWidth, int defaults) {
        return (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth & 0xffffffffL;
    }
}
