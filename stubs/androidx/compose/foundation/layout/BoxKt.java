// Stand-in for androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation): Box adds a Box node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Emit.node(composer, "Box", modifier, null, null);
    }
}
