// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose Material 3):
// CircularProgressIndicator adds its node; colours and stroke go unused.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        Emit.node(composer, "CircularProgressIndicator", modifier, null, null);
    }
}
