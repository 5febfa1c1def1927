// Stand-in for the completion handler Material 3 puts on an anchored state's animation job under the name
// material.CompletionCallback: once the job ends, the callback runs.
package material;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final AnchoredState state;
    public final app.compose.function.Function0 callback;
    public final int kind;

    public CompletionCallback(AnchoredState state, app.compose.function.Function0 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
