// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose Material 3): the theme's colours,
// plain values (packed colours). Only the roles the app reads are kept.
package androidx.compose.material3;

public class ColorScheme {
    public final long onSurface;
    public final long inverseSurface;

    public ColorScheme(long onSurface, long inverseSurface) {
        this.onSurface = onSurface;
        this.inverseSurface = inverseSurface;
    }
}
