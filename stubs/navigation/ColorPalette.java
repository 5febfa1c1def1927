// Stand-in for navigation.ColorPalette, an invented name of androidx.compose.material3.ColorScheme (Jetpack
// Compose Material 3) with the roles read under these names: contentColor is onSurface; the stand-in's scheme
// keeps no background of its own, so backgroundColor is Color.Unspecified. q1.t_2 extends it.
package navigation;

public class ColorPalette extends androidx.compose.material3.ColorScheme {
    public final long backgroundColor;
    public final long contentColor;

    public ColorPalette(long onSurface, long inverseSurface) {
        super(onSurface, inverseSurface);
        this.backgroundColor = n2.v_2.g;
        this.contentColor = onSurface;
    }
}
