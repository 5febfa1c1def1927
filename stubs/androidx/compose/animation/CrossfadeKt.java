// Stand-in for androidx.compose.animation.CrossfadeKt (Jetpack Compose animation): Crossfade composes the
// content of the current target state only (the fade runs at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
            Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Crossfade", modifier, null, () -> {
            composer.startMovableGroup(0, targetState);
            Emit.slot(content, composer, targetState);
            composer.endMovableGroup();
        });
    }
}
