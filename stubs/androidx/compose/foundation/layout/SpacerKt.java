// Stand-in for androidx.compose.foundation.layout.SpacerKt (Jetpack Compose foundation): Spacer adds an
// empty Spacer node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Emit.node(composer, "Spacer", modifier, null, null);
    }
}
