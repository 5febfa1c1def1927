// Stand-in for androidx.compose.material3.NavigationBarKt (Jetpack Compose Material 3): NavigationBar adds
// a NavigationBar node holding its items; NavigationBarItem adds a node with its selected and enabled state
// and onClick, holding its icon and label (the label is composed even where it is hidden while unselected).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "NavigationBar", modifier, null,
                () -> Emit.slot(content, composer, RowScopeInstance.INSTANCE));
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Emit.node(composer, "NavigationBarItem", modifier, node -> {
            node.state.put("selected", selected);
            node.state.put("enabled", isEnabled);
            node.callbacks.put("onClick", onClick);
        }, () -> {
            Emit.slot(icon, composer);
            Emit.slot(label, composer);
        });
    }
}
