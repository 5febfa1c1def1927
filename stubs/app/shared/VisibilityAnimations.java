// Stand-in for app.shared.VisibilityAnimations, an invented holder of Compose animation's Transition.AnimatedVisibility
// (Jetpack Compose animation): the content is shown while visible holds for the transition's target state (the
// stand-in's transitions are at their target at once, so shouldDispose is never asked).
package app.shared;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(app.animation.Transition transition, kotlin.jvm.functions.Function1 visible,
            androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object shouldDispose, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean shown = (Boolean) visible.invoke(transition.targetState.getValue());
        AnimatedVisibilityKt.AnimatedVisibility(shown, modifier, enter, exit, null, content, composer, 0, 0);
    }
}
