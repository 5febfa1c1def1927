// Stand-in for q1.i3_2, the obfuscated name of androidx.compose.material3.ProgressIndicatorKt (Jetpack
// Compose Material 3): a is CircularProgressIndicator.
package q1;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
