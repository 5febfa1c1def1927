// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose Material 3) under the invented name
// material.ColorScheme, with its background role (ColorPalette's backgroundColor); ThemeColors, and so the scheme
// MaterialTheme makes, extends it.
package material;

public class ColorScheme extends navigation.ColorPalette {
    public final long background;

    public ColorScheme(long onSurface, long inverseSurface) {
        super(onSurface, inverseSurface);
        this.background = backgroundColor;
    }
}
