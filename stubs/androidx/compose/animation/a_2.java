// Stand-in for androidx.compose.animation.a_2, an obfuscated holder of EnterExitTransitionKt (Jetpack Compose
// animation): b is fadeIn(animationSpec, initialAlpha) $default with initialAlpha left to 0 (bit 2); the
// stand-in's transitions keep no spec (nothing runs them); c is the spring() spec with its defaults.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static EnterTransition b(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(0f);
    }

    public static final androidx.compose.animation.core.SpringSpec c = app.animation.AnimatableFactory.createFloatSpec(0f, null, 7);
}
