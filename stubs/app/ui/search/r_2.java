// Stand-in for app.ui.search.r_2, an unidentified library layout composable (state, modifier, content) that
// SearchContentLambda's kind 0 calls: a adds a Layout node around its content; c, a popup (position provider,
// dismiss callback, modifier, a callback) that ComposeRouteLambda's kind 0 restarts, adds a Popup node.
package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class r_2 {
    private r_2() {
    }

    public static void a(b_2 state, g2.r_2 modifier, Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Layout", modifier, null, () -> Emit.slot(content, composer));
    }

    public static void c(c4.u_2 positionProvider, Object onDismissRequest, g2.r_2 modifier, Object callback, Composer composer,
            int changed, int defaults) {
        Emit.node(composer, "Popup", modifier, null, null);
    }
}
