// Stand-in for Jetpack Compose Material 3's ScaffoldLayout (Scaffold's inner layout) under the name
// app.material.ScaffoldLayouts: its slots in the order Scaffold shows them (top bar, content, bottom bar, floating
// action button, snackbar host). Nothing is measured, so the content is handed no padding and the insets go unused.
package app.material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void scaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            app.layout.WindowInsets contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        Emit.slot(topBar, composer);
        Emit.slot(content, composer, new PaddingValuesImpl(0f, 0f, 0f, 0f));
        Emit.slot(bottomBar, composer);
        Emit.slot(fab, composer);
        Emit.slot(snackbar, composer);
    }
}
