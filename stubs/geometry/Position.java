// Stand-in for geometry.Position, an invented name of androidx.compose.ui.geometry.Offset (Jetpack Compose UI): a
// thin alias of geometry.Offset; packed is its packed value and x reads the x of one.
package geometry;

public class Position extends Offset {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return getX(packed);
    }
}
