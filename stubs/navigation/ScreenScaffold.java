// Stand-in for navigation.ScreenScaffold, an invented name of androidx.compose.material3.ScaffoldKt (Jetpack
// Compose Material 3): render is Scaffold.
package navigation;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Passes every argument unchanged to Material 3's Scaffold and adds nothing of its own.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, defaults);
    }
}
