// Stand-in for s0.e_2, an obfuscated holder of androidx.compose.animation.core.AnimationSpecKt (Jetpack
// Compose animation): p is tween(durationMillis, delayMillis, easing) $default (bit 1 delay, bit 2 easing).
package s0;

import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    public static TweenSpec p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
