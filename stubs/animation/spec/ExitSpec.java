// Stand-in for animation.spec.ExitSpec, an invented name of androidx.compose.animation.ExitTransition (Jetpack
// Compose animation): the bottom of its alias chain, the type exit transitions are made as.
package animation.spec;

public final class ExitSpec extends animation.ExitTransition {
    public ExitSpec(TransitionData data) {
        super(data);
    }

    /** ExitTransition.None: no exit at all. */
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, false, java.util.Collections.emptyMap()));
}
