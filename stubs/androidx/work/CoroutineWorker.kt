// Stand-in for WorkManager's androidx.work.CoroutineWorker: doWork runs as a coroutine whose end completes
// the future startWork returns; the first commit's app/work frames make the calls.
package androidx.work

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.work.doWorkContinuation
import app.work.futureBridgeContinuation
import app.work.getForegroundInfoContinuation
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    final override fun startWork(): CompletableFuture<Result> =
        launchFuture(coroutineContext + Job()) { doWorkContinuation(this@CoroutineWorker) }

    fun getForegroundInfoAsync(): CompletableFuture<ForegroundInfo> =
        launchFuture(coroutineContext + Job()) { getForegroundInfoContinuation(this@CoroutineWorker) }
}

internal fun <T> launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> T): CompletableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        CoroutineScope(context).launch { futureBridgeContinuation(block, completer) }
    }
