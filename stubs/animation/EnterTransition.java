// Stand-in for animation.EnterTransition, an invented name of androidx.compose.animation.EnterTransition (Jetpack
// Compose animation): a thin alias; animation.spec.EnterSpec, the type they are made as, extends it.
package animation;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(animation.spec.TransitionData data) {
        super(data);
    }
}
