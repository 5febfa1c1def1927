// Stand-in for units.OffsetValue, an invented name of androidx.compose.ui.unit.IntSize (Jetpack Compose UI) boxed: a
// thin alias of z3.j_2; packed is the packed width (high 32 bits) and height (low); same compares two packed sizes.
package units;

public class OffsetValue extends z3.j_2 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
