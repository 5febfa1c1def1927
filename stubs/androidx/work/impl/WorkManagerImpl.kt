// Stand-in for WorkManager's androidx.work.impl.WorkManagerImpl: keeps the enqueued unique work, watches
// each work's constraints through the first commit's work/constraints code (NetworkConstraintController on
// the ConnectivityManager), and runs a work whose constraints hold and whose period is due on a background
// executor, with a worker made by the configured WorkerFactory. runEnqueuedWork() runs it at once, as
// WorkManager's test driver does when a period has passed. When a work has run, its processor's listeners are told
// (the first commit's RunnableTask).
package androidx.work.impl

import android.content.Context
import android.net.ConnectivityManager
import android.os.SystemClock
import app.runtime.RunnableTask
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import l8.r_2
import model.WorkGenerationalId
import work.WorkProcessor
import work.constraints.ConstraintState
import work.constraints.ConstraintsMet
import work.constraints.ConstraintsTrackerUtils
import work.constraints.NetworkConstraintController

open class WorkManagerImpl(context: Context, @JvmField val configuration: Configuration) : WorkManager() {

    private val appContext: Context = context.applicationContext
    private val lock = Any()
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "WorkManager").apply { isDaemon = true } }
    private val dispatcher = executor.asCoroutineDispatcher()
    private val tracker = r.b_2(listOf(NetworkConstraintController(appContext.getSystemService(ConnectivityManager::class.java))))
    private val enqueued = LinkedHashMap<String, EnqueuedWork>()
    private val processor = WorkProcessor()

    private inner class EnqueuedWork(val spec: r_2) : h8.i_2 {
        var constraintsMet = false
        /** SystemClock.elapsedRealtime() from which the work is due; a new periodic work is due at once. */
        var dueAt = 0L
        var running: CompletableFuture<ListenableWorker.Result>? = null
        var observing: kotlinx.coroutines.Job? = null

        override fun onConstraintChanged(workSpec: r_2, constraintState: ConstraintState) {
            synchronized(lock) {
                constraintsMet = constraintState is ConstraintsMet
                Logger.get().debug(TAG, "${spec.id}: $constraintState")
                if (constraintsMet && SystemClock.elapsedRealtime() >= dueAt) start(this)
            }
        }
    }

    override fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ) {
        synchronized(lock) {
            if (enqueued.containsKey(uniqueWorkName) && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
            val work = EnqueuedWork(request.workSpec)
            enqueued[uniqueWorkName] = work
            Logger.get().debug(TAG, "Enqueued $uniqueWorkName as ${work.spec.id}")
            work.observing = ConstraintsTrackerUtils.observeConstraints(tracker, work.spec, dispatcher, work)
        }
    }

    /** Runs every enqueued work whose constraints hold now, whatever its period, and waits for the results. */
    fun runEnqueuedWork(): List<ListenableWorker.Result> {
        val runs = synchronized(lock) { enqueued.values.filter { it.constraintsMet }.map { start(it) } }
        return runs.map { it.get() }
    }

    private fun start(work: EnqueuedWork): CompletableFuture<ListenableWorker.Result> {
        work.running?.let { return it }
        val future = CompletableFuture<ListenableWorker.Result>()
        val done = future.whenComplete { result, _ ->
            synchronized(lock) {
                work.running = null
                work.dueAt = SystemClock.elapsedRealtime() + work.spec.intervalDuration
            }
            Logger.get().debug(TAG, "${work.spec.workerClassName} ran: $result")
            RunnableTask(processor, WorkGenerationalId(work.spec.id, 0), false, 1).run()
        }
        work.running = done
        executor.execute {
            val worker = configuration.workerFactory?.createWorker(
                appContext, work.spec.workerClassName, WorkerParameters(UUID.fromString(work.spec.id)))
            if (worker == null) {
                Logger.get().debug(TAG, "Could not create worker ${work.spec.workerClassName}")
                future.complete(ListenableWorker.Result.failure())
            } else {
                worker.startWork().whenComplete { result, error ->
                    if (error != null) Logger.get().error(TAG, "${work.spec.workerClassName} failed", error)
                    future.complete(result ?: ListenableWorker.Result.failure())
                }
            }
        }
        return done
    }

    /** Cancels the work with that id: it is no longer watched or run (a run under way finishes). */
    fun cancelWorkById(id: String) {
        synchronized(lock) {
            val names = enqueued.filterValues { it.spec.id == id }.keys
            names.forEach { enqueued.remove(it)?.observing?.cancel() }
        }
    }

    companion object {
        private val TAG = Logger.tagWithPrefix("WorkManagerImpl")
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManagerImpl = synchronized(this) {
            val appContext = context.applicationContext
            instance?.takeIf { it.appContext === appContext }?.let { return it }
            val provider = appContext as? Configuration.Provider
                ?: throw IllegalStateException("WorkManager is not initialized: the Application implements no Configuration.Provider")
            d8.WorkRuntime(appContext, provider.workManagerConfiguration).also { instance = it }
        }
    }
}
