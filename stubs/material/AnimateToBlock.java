// Stand-in for the coroutine body of AnchoredDraggableState.animateTo(target) (Jetpack Compose Material 3) under the
// name material.AnimateToBlock: run by launch, it settles the state at the target (nothing animates here).
package material;

public final class AnimateToBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnchoredState state;
    public final float target;

    public AnimateToBlock(AnchoredState state, float target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offset = target;
        return kotlin.Unit.INSTANCE;
    }
}
