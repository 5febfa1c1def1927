// Stand-in alias: app.compose.geometry.PackedOffset, an invented name of Compose UI's Offset (geometry.Offset), with
// getX and getY of a packed offset (the float bits of x in the high 32 bits, of y in the low).
package app.compose.geometry;

public class PackedOffset extends geometry.Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
