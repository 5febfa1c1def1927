// Stand-in for navigation.ColorSchemes, an invented name of ColorSchemeKt (Jetpack Compose Material 3): LOCAL
// is LocalColorScheme.
package navigation;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.LocalKey LOCAL = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
