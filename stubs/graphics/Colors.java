// Stand-in for graphics.Colors, an invented name of Compose UI's Color constants and Color.copy (Jetpack Compose
// UI graphics): OVERLAY is Color.Black; withAlpha forwards to graphics.ColorOps.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long OVERLAY = androidx.compose.ui.graphics.Color.Black;

    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }
}
