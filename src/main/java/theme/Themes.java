package theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** The app's theme: Material 3's theme around the content, with the typography passed in unless left to its default. */
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, boolean dynamicColor, Object typography, Object content, Composer composer, int changed, int defaults) {
        MaterialTheme.MaterialTheme(null, null, (Typography) typography, content, composer, 0, 3 | (defaults & 4));
    }
}
