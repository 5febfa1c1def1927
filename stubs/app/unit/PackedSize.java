// Stand-in for app.unit.PackedSize, an invented name of androidx.compose.ui.unit.IntSize (Jetpack Compose UI) boxed:
// a thin alias of z3.j_2; packed is the packed width and height.
package app.unit;

public class PackedSize extends z3.j_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
