// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Jetpack Compose Material 3): DropdownMenu
// adds a DropdownMenu node with its expanded state and onDismissRequest, holding its items while expanded, when
// Back calls onDismissRequest; DropdownMenuItem adds a node with onClick and enabled, holding its text and icons.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * Unlike the library's menu, which keeps its items through the exit animation and leaves Back to
 * its popup properties, items are composed only while expanded and Back always dismisses; offset,
 * shape, colours and properties go unused.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Emit.node(composer, "DropdownMenu", modifier, node -> {
            node.state.put("expanded", expanded);
            node.callbacks.put("onDismissRequest", onDismissRequest);
        }, () -> {
            composer.startReplaceGroup(expanded ? 1 : 0);
            if (expanded) {
                BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
                Emit.slot(content, composer, y0.z_2.a);
            }
            composer.endReplaceGroup();
        });
    }

    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Emit.node(composer, "DropdownMenuItem", modifier, node -> {
            node.state.put("enabled", isEnabled);
            node.callbacks.put("onClick", onClick);
        }, () -> {
            Emit.slot(leadingIcon, composer);
            Emit.slot(text, composer);
            Emit.slot(trailingIcon, composer);
        });
    }
}
