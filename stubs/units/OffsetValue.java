// Stand-in for androidx.compose.ui.unit.IntSize (Jetpack Compose UI) boxed, under the invented name units.OffsetValue:
// packed holds the width (high 32 bits) and the height (low 32 bits); same compares two packed sizes.
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
