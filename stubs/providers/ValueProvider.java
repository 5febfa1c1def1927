// Stand-in for providers.ValueProvider, a merged lambda class of Jetpack Compose foundation; kind 4 gives the
// current value of an animation state (the magnifier's animated position).
package providers;

public final class ValueProvider implements app.compose.function.Function0 {
    public final app.animation.AnimatableValue state;
    public final int kind;

    public ValueProvider(app.animation.AnimatableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
