// Stand-in for app.compose.callbacks.StateCallback, a merged lambda class of Jetpack Compose foundation; kind 12
// is the DisposableEffect of an element's press or hover state: on dispose the interaction it holds ends
// (the stand-in's interaction sources carry no interactions) and the state is cleared.
package app.compose.callbacks;

import androidx.compose.runtime.DisposableEffectScope;

public final class StateCallback extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function1 {
    public final runtime.FrameSource state;
    public final int kind;
    public final app.paging.collect.MutableInteractionSource interactionSource;

    public StateCallback(runtime.FrameSource state, int kind, app.paging.collect.MutableInteractionSource interactionSource) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
