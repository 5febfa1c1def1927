/*
 * Builds a TokenRefreshWorker with the given repository when WorkManager asks for that class by
 * its full name. For any other class it returns null, which leaves WorkManager to create that
 * worker by its default means.
 */
package com.android.swingmusic.auth.data.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.android.swingmusic.auth.domain.repository.AuthRepository

/** Makes the [TokenRefreshWorker] with the app's [AuthRepository]; other workers are not its own. */
class TokenRefreshWorkerFactory(private val authRepository: AuthRepository) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        TokenRefreshWorker::class.java.name -> TokenRefreshWorker(appContext, workerParameters, authRepository)
        else -> null
    }
}
