/*
 * Schedules TokenRefreshWorker every 15 minutes, the WorkManager minimum, and runs it only while a
 * network is connected. Under the unique name, KEEP leaves an existing schedule unchanged, so
 * repeated calls do not reset its period.
 */
package com.android.swingmusic.auth.data.workmanager

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

private const val TOKEN_REFRESH_WORK = "token_refresh_work"

/** Enqueues the periodic token refresh once; a later call keeps the work already enqueued. */
fun scheduleTokenRefreshWork(context: Context) {
    val request = PeriodicWorkRequest.Builder(TokenRefreshWorker::class.java, 15, TimeUnit.MINUTES)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork(TOKEN_REFRESH_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
}
