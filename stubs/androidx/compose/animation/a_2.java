// Stand-in for androidx.compose.animation.a_2, an obfuscated holder of EnterExitTransitionKt (Jetpack Compose
// animation): b is fadeIn(animationSpec, initialAlpha) $default with initialAlpha left to 0 (bit 2), c fadeOut
// the same way, d scaleIn(animationSpec, initialScale) about the centre; the field c is the spring() spec with its
// defaults.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static animation.spec.EnterSpec b(Object animationSpec, int defaults) {
        return (animation.spec.EnterSpec) EnterExitTransitionKt.fadeIn(0f, animationSpec);
    }

    public static animation.spec.ExitSpec c(Object animationSpec, int defaults) {
        return (animation.spec.ExitSpec) EnterExitTransitionKt.fadeOut(0f, animationSpec);
    }

    public static animation.spec.EnterSpec d(Object animationSpec, float initialScale) {
        return (animation.spec.EnterSpec) EnterExitTransitionKt.scaleIn(animationSpec, initialScale,
                graphics.TransformOrigin.center);
    }

    public static final androidx.compose.animation.core.SpringSpec c = app.animation.AnimatableFactory.createFloatSpec(0f, null, 7);
}
