// Stand-in for androidx.compose.ui.unit.IntOffset.plus (Jetpack Compose UI) under the invented name units.SizeValue:
// adds two offsets packed x (high 32 bits) and y (low 32 bits).
package units;

public final class SizeValue {
    private SizeValue() {
    }

    public static long plus(long first, long second) {
        return sizes.SlotWriter.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
