// Stand-in for androidx.compose.ui.unit.IntSize.toSize (Jetpack Compose UI) under the invented name
// conversions.SizeConversions: the int width and height of a packed IntSize as a packed float Size.
package conversions;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
    }
}
