// Stand-in for graphics.Color, an invented name of androidx.compose.ui.graphics.Color (Jetpack Compose UI): a thin alias
// with unspecified (Color.Unspecified), copy and alpha under the names its callers use.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long unspecified = Unspecified;

    public Color(long value) {
        super(value);
    }

    /** The alpha of a packed sRGB colour (its top 8 bits), 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
