/*
 * Calls a CoroutineWorker's getForegroundInfo and returns that ForegroundInfo unchanged.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

internal suspend fun `getForegroundInfoContinuation`(worker: CoroutineWorker): ForegroundInfo = worker.`getForegroundInfo`()
