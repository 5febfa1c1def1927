// Stand-in for app.compose.state.TextFieldComposable, an invented name of Compose foundation's CursorHandle
// composable (Jetpack Compose foundation text selection). The handle is only drawn, and the stand-in draws
// nothing, so it adds no node to the screen.
package app.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void render(selection.SelectionHolder offsetProvider, Modifier modifier, long minTouchTargetSize,
            Composer composer, int changed, int defaults) {
    }
}
