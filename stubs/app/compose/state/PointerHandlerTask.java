// Stand-in for app.compose.state.PointerHandlerTask, a suspend lambda of Jetpack Compose foundation: the
// pointer-input block of an element that tracks presses (press state, interactions, the updated callback).
// The stand-in delivers no pointer events, so the block has nothing to wait for and ends at once.
package app.compose.state;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandlerTask implements app.compose.function.Function2 {
    public final CoroutineScope scope;
    public final runtime.FrameSource pressState;
    public final app.paging.collect.MutableInteractionSource interactionSource;
    public final runtime.FrameSource onPress;

    public PointerHandlerTask(CoroutineScope scope, runtime.FrameSource pressState,
            app.paging.collect.MutableInteractionSource interactionSource, runtime.FrameSource onPress,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
