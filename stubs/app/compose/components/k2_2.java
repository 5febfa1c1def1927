// Stand-in for app.compose.components.k2_2, an obfuscated holder of two unidentified Material 3 composables with a
// modifier and column content (b; c with a state first): each adds a node of kind "Sheet" holding its content.
package app.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(g2.r_2 modifier, Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Sheet", modifier, null, () -> Emit.slot(content, composer, y0.z_2.a));
    }

    public static void c(l1.i2_2 state, g2.r_2 modifier, Object content, Composer composer, int changed, int defaults) {
        b(modifier, content, composer, changed, defaults);
    }
}
