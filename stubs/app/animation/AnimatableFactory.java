// Stand-in for Compose animation's spec factories under the invented name app.animation.AnimatableFactory:
// createFloatSpec is spring(stiffness, visibilityThreshold) with its defaults mask (bit 1 the damping ratio, bit 2
// stiffness, bit 4 threshold; the default stiffness is StiffnessMedium, the damping ratio DampingRatioNoBouncy);
// createSpec is tween(durationMillis, delayMillis, easing) $default, as s0.e_2.p.
package app.animation;

import androidx.compose.animation.core.SpringSpec;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static SpringSpec createFloatSpec(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(1f, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static androidx.compose.animation.core.TweenSpec createSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s0.e_2.p(durationMillis, delayMillis, easing, defaults);
    }
}
