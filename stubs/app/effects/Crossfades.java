// Stand-in alias: app.effects.Crossfades, invented names of Compose animation's Crossfade (crossfade, forwarding
// to androidx.compose.animation.CrossfadeKt) and Transition.Crossfade (crossfadeTransition: the crossfade of the
// transition's target state; the stand-in's transitions and fades end at once).
package app.effects;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Modifier modifier, app.animation.FiniteSpec animationSpec,
            String label, Object content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static void crossfadeTransition(app.animation.Transition transition, Modifier modifier,
            app.animation.FiniteSpec animationSpec, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        CrossfadeKt.Crossfade(transition.targetState.getValue(), modifier, animationSpec, null, content, composer,
                changed, defaults);
    }
}
