// Stand-in for app.compose.navigation.LocalColorsHolder, an invented holder of Material 3's LocalColorScheme
// (Jetpack Compose Material 3).
package app.compose.navigation;

public final class LocalColorsHolder {
    private LocalColorsHolder() {
    }

    public static final app.compose.core.CompositionLocal LocalColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
