// Stand-in for app.compose.components.Components, an invented holder of Compose animation functions:
// showInScroll is ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), show the plain
// AnimatedVisibility.
package app.compose.components;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Components {
    private Components() {
    }

    public static void showInScroll(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Modifier modifier, Object enter,
            Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void show(boolean visible, Modifier modifier, animation.spec.EnterTransition enter,
            animation.spec.ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
