// Stand-in for Material 3's LocalColorScheme (Jetpack Compose Material 3) under the invented holder
// material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final u1.p3_2 LOCAL_COLOR_SCHEME = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
