// Stand-in for app.animation.AnimatableValue, an invented name of AnimationState (Jetpack Compose animation):
// the current value of an Animatable, held as snapshot state so that a read recomposes on change.
package app.animation;

public final class AnimatableValue {
    private final androidx.compose.runtime.MutableState state;

    public AnimatableValue(Object initialValue) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
