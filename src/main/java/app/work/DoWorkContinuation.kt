/*
 * Calls a CoroutineWorker's doWork and returns its Result unchanged.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun `doWorkContinuation`(worker: CoroutineWorker): ListenableWorker.Result = worker.`doWork`()
