// Stand-in for androidx.compose.material3.ScaffoldKt (Jetpack Compose Material 3): Scaffold adds a Scaffold
// node holding its slots in order (top bar, content, bottom bar, floating action button, snackbar host).
// Nothing is measured, so the content is handed no padding. a is its obfuscated name.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Scaffold", modifier, null, () -> {
            Emit.slot(topBar, composer);
            Emit.slot(content, composer, new PaddingValuesImpl(0f, 0f, 0f, 0f));
            Emit.slot(bottomBar, composer);
            Emit.slot(floatingActionButton, composer);
            Emit.slot(snackbarHost, composer);
        });
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
