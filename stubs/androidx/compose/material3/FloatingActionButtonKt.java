// Stand-in for androidx.compose.material3.FloatingActionButtonKt (Jetpack Compose Material 3):
// ExtendedFloatingActionButton adds a node with onClick, holding its text and icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * Shape, colours and elevation go unused here, unlike the library's button, which draws with them.
 */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void ExtendedFloatingActionButton(Object text, Object onClick, Modifier modifier, Object icon,
            Object interactionSource, Object shape, long containerColor, long contentColor, Object elevation,
            Composer composer, int changed, int defaults) {
        Emit.node(composer, "ExtendedFloatingActionButton", modifier, node -> node.callbacks.put("onClick", onClick),
                () -> {
                    Emit.slot(icon, composer);
                    Emit.slot(text, composer);
                });
    }
}
