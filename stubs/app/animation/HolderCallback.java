// Stand-in for the textLayoutResultProvider CoreTextField remembers per state (Jetpack Compose foundation) under the
// name app.animation.HolderCallback: the text field state's current layout result.
package app.animation;

public final class HolderCallback implements app.compose.function.Function0 {
    public final int kind;
    public final app.compose.state.StateHolder holder;

    public HolderCallback(int kind, app.compose.state.StateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.getLayoutResult();
    }
}
