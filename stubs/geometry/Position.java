// Stand-in alias: geometry.Position is another invented name of Offset (geometry.Offset), as text selection's
// magnifier uses it: packed is its packed value, x reads the x of one.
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
