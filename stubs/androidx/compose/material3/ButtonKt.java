// Stand-in for androidx.compose.material3.ButtonKt (Jetpack Compose Material 3): Button and TextButton add
// a node with its enabled state and onClick, holding its content (the label). Shape, colours, elevation,
// border, padding and interaction source go unused (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** A node of kind with onClick, enabled (true where its default bit is set) and the content inside. */
    static void button(String kind, Object onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, Object... leading) {
        Emit.node(composer, kind, modifier, node -> {
            node.state.put("enabled", enabled);
            node.callbacks.put("onClick", onClick);
        }, () -> Emit.slot(content, composer, leading));
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, RowScopeInstance.INSTANCE);
    }

    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, RowScopeInstance.INSTANCE);
    }
}
