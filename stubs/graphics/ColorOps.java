// Stand-in for graphics.ColorOps, an invented name of Color.copy (Jetpack Compose UI): withAlpha.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return n2.v_2.b(color, alpha);
    }
}
