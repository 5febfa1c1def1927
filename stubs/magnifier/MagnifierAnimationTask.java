// Stand-in for magnifier.MagnifierAnimationTask, the suspend lambda of the text magnifier's LaunchedEffect
// (Jetpack Compose foundation): it brings the animatable to the target position. The stand-in does not
// animate, so the animatable snaps to the target once the effect starts.
package magnifier;

public final class MagnifierAnimationTask implements app.compose.function.Function2 {
    public final runtime.MutableStateFlowState target;
    public final app.animation.AnimatableState animatable;

    public MagnifierAnimationTask(runtime.MutableStateFlowState target, app.animation.AnimatableState animatable,
            kotlin.coroutines.Continuation<?> completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
