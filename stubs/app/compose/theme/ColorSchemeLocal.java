// Stand-in for Material 3's LocalColorScheme (Jetpack Compose Material 3) under the invented holder
// app.compose.theme.ColorSchemeLocal.
package app.compose.theme;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final u1.p3_2 key = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
