// Stand-in for app.animation.AnimatableState, an invented name of androidx.compose.animation.core.Animatable
// (Jetpack Compose animation). The stand-in does not animate: snapTo sets the value at once.
package app.animation;

public class AnimatableState {
    public final AnimatableValue currentState;
    public final animation.TwoWayConverter converter;
    public final Object visibilityThreshold;

    public AnimatableState(Object initialValue, animation.TwoWayConverter converter, Object visibilityThreshold,
            int defaults) {
        this.currentState = new AnimatableValue(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object value) {
        currentState.setValue(value);
    }
}
