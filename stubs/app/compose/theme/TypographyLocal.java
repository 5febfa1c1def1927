// Stand-in for Material 3's LocalTypography (Jetpack Compose Material 3) under the invented holder
// app.compose.theme.TypographyLocal.
package app.compose.theme;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final u1.p3_2 key = androidx.compose.material3.MaterialTheme.LocalTypography;
}
