// Stand-in for app.material.Surfaces, an invented name of androidx.compose.material3.SurfaceKt (Jetpack Compose
// Material 3): surface forwards to material.Surfaces.surface (Surface).
package app.material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
