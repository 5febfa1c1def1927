// Stand-in for AnimatedContent's visible lambda (Jetpack Compose animation) under the invented name
// animation.spec.TargetMatchLambda: whether a state is the one this content is for.
package animation.spec;

public final class TargetMatchLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object state;

    public TargetMatchLambda(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Boolean invoke(Object it) {
        return java.util.Objects.equals(it, state);
    }
}
