// Stand-in for androidx.compose.animation.EnterTransition (Jetpack Compose animation): how content appears;
// here a fade from initialAlpha along animationSpec. The stand-in's AnimatedVisibility shows content at once.
package androidx.compose.animation;

public class EnterTransition {
    public final float initialAlpha;
    public final Object animationSpec;

    public EnterTransition(float initialAlpha, Object animationSpec) {
        this.initialAlpha = initialAlpha;
        this.animationSpec = animationSpec;
    }
}
