// Stand-in for kotlinx-coroutines' handleCoroutineException under the name util.ExceptionHandling.handle (also
// app.compose.components.SharedHelpers.handleException, which forwards here).
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandling {
    private ExceptionHandling() {}

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
