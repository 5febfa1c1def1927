// Stand-in for app.animation.AnimatableFactory, an invented holder of Compose animation's spec factories:
// createSpec is tween(durationMillis, delayMillis, easing) $default, as s0.e_2.p.
package app.animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static androidx.compose.animation.core.TweenSpec createSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s0.e_2.p(durationMillis, delayMillis, easing, defaults);
    }
}
