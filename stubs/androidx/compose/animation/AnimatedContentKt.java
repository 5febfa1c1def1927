// Stand-in for androidx.compose.animation.AnimatedContentKt (Jetpack Compose animation): AnimatedContent
// composes the content of the current target state only, in an AnimatedVisibilityScope (the transition
// runs at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        Emit.node(composer, "AnimatedContent", modifier, null, () -> {
            composer.startMovableGroup(0, targetState);
            Emit.slot(content, composer, AnimatedVisibilityKt.Scope.INSTANCE, targetState);
            composer.endMovableGroup();
        });
    }
}
