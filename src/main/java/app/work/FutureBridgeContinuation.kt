package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Runs [block] and hands its result, cancellation or failure to [completer]. */
internal suspend fun <T> CoroutineScope.`futureBridgeContinuation`(
    block: suspend CoroutineScope.() -> T,
    completer: CallbackToFutureAdapter.Completer<T>
) {
    try {
        completer.set(this.block())
    } catch (e: CancellationException) {
        completer.setCancelled()
    } catch (t: Throwable) {
        completer.setException(t)
    }

}
