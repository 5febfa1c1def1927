// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (Jetpack Compose animation) under the invented
// name app.animation.LoaderAnimation: an animation from an initial to a target value by a spec.
package app.animation;

public final class LoaderAnimation {
    public final FetchAction animationSpec;
    public final LoaderSpec converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public LoaderAnimation(FetchAction animationSpec, LoaderSpec converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
