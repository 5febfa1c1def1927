// Stand-in for q1.z0_2, the obfuscated name of androidx.compose.material3.MaterialTheme (Jetpack Compose
// Material 3): a is colorScheme, b typography.
package q1;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static t_2 a(Composer composer) {
        return (t_2) MaterialTheme.getColorScheme(composer);
    }

    public static app.compose.navigation.s5_2 b(Composer composer) {
        return (app.compose.navigation.s5_2) MaterialTheme.getTypography(composer);
    }
}
