// Stand-in for a job completion handler (kotlinx.coroutines' CompletionHandler, a (Throwable?) -> Unit) under the
// invented name app.compose.navigation.CompletionHandler: kind 0 calls the given function when the job completes.
package app.compose.navigation;

import app.compose.function.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, kotlin.Unit> {
    private final Function0 onCompletion;

    public CompletionHandler(Function0 onCompletion, int kind) {
        this.onCompletion = onCompletion;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onCompletion.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
