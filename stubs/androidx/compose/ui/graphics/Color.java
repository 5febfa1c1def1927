// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose UI): a colour packed in a long, the
// ARGB of an sRGB colour in the upper 32 bits (Unspecified is 16); an instance is the boxed colour.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = fromArgb(0xFF000000);
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Unspecified" : String.format("#%08X", (int) (value >>> 32));
    }
}
