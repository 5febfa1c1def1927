// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose Material 3) under the invented name
// app.compose.theme.ColorScheme: accent is primary, content onSurface; the stand-in's scheme keeps no surface of its
// own, so surface is Color.Unspecified (as ColorPalette's background). q1.t_2, the scheme MaterialTheme makes, extends it.
package app.compose.theme;

public class ColorScheme extends app.compose.navigation.ThemeColors {
    public final long accent;
    public final long content;
    public final long surface;

    public ColorScheme(long primary, long onSurface, long inverseSurface) {
        super(primary, onSurface, inverseSurface);
        this.accent = primary;
        this.content = onSurface;
        this.surface = backgroundColor;
    }
}
