// Stand-in for app.compose.theme.Theme, an invented name of androidx.compose.material3.MaterialTheme (Jetpack Compose
// Material 3): colors is colorScheme, typography typography.
package app.compose.theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class Theme {
    private Theme() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) MaterialTheme.getColorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return (Typography) MaterialTheme.getTypography(composer);
    }
}
