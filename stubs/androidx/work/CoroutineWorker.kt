// Stand-in for WorkManager's androidx.work.CoroutineWorker: doWork runs as a coroutine whose end completes
// the future startWork returns; the first commit's app/work frames and camera TaskDispatcher make the calls.
package androidx.work

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.work.doWorkContinuation
import app.camera.processing.TaskDispatcher
import app.work.getForegroundInfoContinuation
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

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

// The first commit's camera TaskDispatcher (its default kind) launches the block and completes the future.
@Suppress("UNCHECKED_CAST")
internal fun <T> launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> T): CompletableFuture<T> =
    CallbackToFutureAdapter.getFuture(TaskDispatcher(context, CoroutineStart.DEFAULT, SuspendBlock(block), 2)) as CompletableFuture<T>

// The block as the Function2 (of scope and continuation) the dispatcher casts it to.
private class SuspendBlock(private val block: suspend CoroutineScope.() -> Any?) : app.compose.function.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
