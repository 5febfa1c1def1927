// Stand-in for app.compose.navigation.ThemeColors, an invented name of androidx.compose.material3.ColorScheme
// (Jetpack Compose Material 3) with its primary colour; q1.t_2, the scheme MaterialTheme makes, extends it.
package app.compose.navigation;

public class ThemeColors extends material.ColorScheme {
    public final long primary;

    public ThemeColors(long primary, long onSurface, long inverseSurface) {
        super(onSurface, inverseSurface);
        this.primary = primary;
    }
}
