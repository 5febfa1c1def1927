// Stand-in for androidx.room.CoroutinesRoom.execute (named persistence.ScanAction where the code calls it):
// a DAO's work runs off the caller's thread and the caller suspends until it is done; execute (the DAOs'
// writes, in a transaction) runs on the database's transaction executor.
package persistence

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ScanAction {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        withContext(db.transactionExecutor.asCoroutineDispatcher()) { callable.call() }

    /** As [execute]; when the caller is cancelled, [signal] is cancelled and the caller resumes at once. */
    @JvmStatic
    suspend fun <R> executeCancellable(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        suspendCancellableCoroutine { cont ->
            val work = CoroutineScope(Dispatchers.IO).launch {
                try {
                    cont.resume(callable.call())
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }
            cont.invokeOnCancellation {
                signal.cancel()
                work.cancel()
            }
        }
}
