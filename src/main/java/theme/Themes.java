package theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** The app's theme: Material 3's theme (its color scheme and typography) around the content. */
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, boolean dynamicColor, Object typography, Object content, Composer composer, int changed, int defaults) {
        MaterialTheme.MaterialTheme(null, null, null, content, composer, 0, 0);
    }
}
