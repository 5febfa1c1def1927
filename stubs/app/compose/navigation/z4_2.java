// Stand-in for app.compose.navigation.z4_2, an obfuscated name of androidx.compose.material3.SurfaceKt
// (Jetpack Compose Material 3): a is Surface.
package app.compose.navigation;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
