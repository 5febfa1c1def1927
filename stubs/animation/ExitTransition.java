// Stand-in for animation.ExitTransition, an invented name of androidx.compose.animation.ExitTransition (Jetpack
// Compose animation): a thin alias; animation.spec.ExitSpec extends it.
package animation;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(animation.spec.TransitionData data) {
        super(data);
    }
}
