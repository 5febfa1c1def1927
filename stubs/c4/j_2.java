// Stand-in for c4.j_2, an obfuscated holder of Jetpack Compose UI's popup: a is Popup, a node of kind "Popup"
// holding its content (nothing is placed, so the position provider and properties go unused).
package c4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class j_2 {
    private j_2() {
    }

    public static void a(u_2 positionProvider, Object onDismissRequest, v_2 properties, Object content, Composer composer,
            int changed, int defaults) {
        Emit.node(composer, "Popup", Modifier.Companion, null, () -> Emit.slot(content, composer));
    }
}
