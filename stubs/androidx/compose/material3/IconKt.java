// Stand-in for androidx.compose.material3.IconKt (Jetpack Compose Material 3): Icon adds an Icon node with
// its content description as text and its image as state. The tint goes unused: nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Emit.node(composer, "Icon", modifier, node -> {
            node.text = contentDescription;
            node.state.put("image", image);
        }, null);
    }
}
