// Stand-in for WorkManager's launchFuture coroutine body under the name app.work.FutureBridgeContinuation: runs the
// block through the first commit's futureBridgeContinuation, which completes the completer.
package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FutureBridgeContinuation(
    private val block: Function2<*, *, *>,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val run: suspend CoroutineScope.() -> Any? = { futureBridgeContinuation(body, completer) }
        return run.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
