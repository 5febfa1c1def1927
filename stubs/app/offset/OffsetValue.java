// Stand-in for androidx.compose.ui.unit.IntSize (Jetpack Compose UI) boxed, under the invented name
// app.offset.OffsetValue: a thin alias of its stand-in z3.j_2 (packed is its packed value).
package app.offset;

public class OffsetValue extends z3.j_2 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
