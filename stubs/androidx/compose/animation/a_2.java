// Stand-in for androidx.compose.animation.a_2, an obfuscated holder of EnterExitTransitionKt (Jetpack Compose
// animation): b is fadeIn(animationSpec, initialAlpha) $default with initialAlpha left to 0 (bit 2).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static EnterTransition b(Object animationSpec, int defaults) {
        return new EnterTransition(0f, animationSpec);
    }
}
