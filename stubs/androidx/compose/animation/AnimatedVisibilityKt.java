// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Jetpack Compose animation): AnimatedVisibility
// adds an AnimatedVisibility node whose content is present while visible. Nothing is drawn, so the enter
// and exit transitions run at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** The scope content is composed in. */
    static final class Scope implements AnimatedVisibilityScope {
        static final Scope INSTANCE = new Scope();
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "AnimatedVisibility", modifier, node -> node.state.put("visible", visible), () -> {
            composer.startReplaceGroup(visible ? 1 : 0);
            if (visible) Emit.slot(content, composer, Scope.INSTANCE);
            composer.endReplaceGroup();
        });
    }
}
