// Stand-in for app.compose.graphics.ColorUtils, an invented name of Color.copy (Jetpack Compose UI): copy with
// another alpha, as graphics.ColorOps.
package app.compose.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copy(long color, float alpha) {
        return graphics.ColorOps.withAlpha(color, alpha);
    }
}
