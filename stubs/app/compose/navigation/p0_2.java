// Stand-in for app.compose.navigation.p0_2, an obfuscated holder of Jetpack Compose Material 3: a is
// MaterialTheme, handed on.
package app.compose.navigation;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(q1.t_2 colorScheme, r3_2 shapes, s5_2 typography, Object content, Composer composer, int changed,
            int defaults) {
        MaterialTheme.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
