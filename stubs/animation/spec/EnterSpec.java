// Stand-in for animation.spec.EnterSpec, an invented name of androidx.compose.animation.EnterTransition (Jetpack
// Compose animation): the bottom of its alias chain, the type enter transitions are made as.
package animation.spec;

public final class EnterSpec extends animation.EnterTransition {
    public EnterSpec(TransitionData data) {
        super(data);
    }
}
