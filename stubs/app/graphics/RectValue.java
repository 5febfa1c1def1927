// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose UI) boxed, under the invented name
// app.graphics.RectValue: minus is convert (the colour in another space), top, getRight, getBottom and getLeft its
// alpha and three components. A colour in sRGB is packed as the Color stand-in packs it (ARGB in the high 32 bits);
// in another space as three half floats (bits 63-16), the alpha in 10 bits and the space's id in the low 6.
package app.graphics;

import android.util.Half;

import app.unit.DensityScope;
import app.unit.RectDefaults;

public class RectValue extends androidx.compose.ui.graphics.Color {
    public final long packed;

    public RectValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long minus(long color, DensityScope space) {
        float[] linear = space(color).toLinearSrgb(getRight(color), getBottom(color), getLeft(color));
        return pack(top(color), space.fromLinearSrgb(linear[0], linear[1], linear[2]), space);
    }

    /** The colour of alpha and components c in space. */
    public static long pack(float alpha, float[] c, DensityScope space) {
        if (space.id == 0) {
            return ((long) Math.round(clamp(alpha) * 255) << 56 | (long) Math.round(clamp(c[0]) * 255) << 48
                    | (long) Math.round(clamp(c[1]) * 255) << 40 | (long) Math.round(clamp(c[2]) * 255) << 32);
        }
        return ((long) Half.toHalf(c[0]) & 0xFFFF) << 48 | ((long) Half.toHalf(c[1]) & 0xFFFF) << 32
                | ((long) Half.toHalf(c[2]) & 0xFFFF) << 16 | (long) Math.round(clamp(alpha) * 1023) << 6 | space.id;
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    private static DensityScope space(long color) {
        return (color & 63) == 0 ? RectDefaults.Srgb : RectDefaults.Zero;
    }

    private static float component(long color, int srgbShift, int halfShift) {
        return (color & 63) == 0 ? ((color >>> srgbShift) & 0xFF) / 255f : Half.toFloat((short) (color >>> halfShift));
    }

    public static float top(long color) {
        return (color & 63) == 0 ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static float getRight(long color) {
        return component(color, 48, 48);
    }

    public static float getBottom(long color) {
        return component(color, 40, 32);
    }

    public static float getLeft(long color) {
        return component(color, 32, 16);
    }
}
