// Stand-in for unit.OffsetValue, an invented name of androidx.compose.ui.unit.IntSize (Jetpack Compose UI) boxed:
// a thin alias of z3.j_2.
package unit;

public class OffsetValue extends z3.j_2 {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
