// Stand-in for app.compose.navigation.TypographyLocals, an invented holder of Material 3's LocalTypography
// (Jetpack Compose Material 3).
package app.compose.navigation;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY = androidx.compose.material3.MaterialTheme.LocalTypography;
}
