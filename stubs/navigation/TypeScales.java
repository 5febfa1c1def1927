// Stand-in for navigation.TypeScales, an invented name of TypographyKt (Jetpack Compose Material 3): LOCAL is
// LocalTypography.
package navigation;

public final class TypeScales {
    private TypeScales() {
    }

    public static final runtime.LocalKey LOCAL = androidx.compose.material3.MaterialTheme.LocalTypography;
}
