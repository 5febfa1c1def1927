// Stand-in for animation.ExitTransition, an invented name of androidx.compose.animation.ExitTransition (Jetpack
// Compose animation): a thin alias (of its R8 name r0.b1_2); animation.spec.ExitSpec extends it.
package animation;

public class ExitTransition extends r0.b1_2 {
    public ExitTransition(animation.spec.TransitionData data) {
        super(data);
    }
}
