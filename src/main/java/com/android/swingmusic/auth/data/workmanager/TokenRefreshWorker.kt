package com.android.swingmusic.auth.data.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.Resource

/** Trades the stored refresh token for new tokens; a refused refresh fails the run. */
class TokenRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
    private val authRepository: AuthRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = when (authRepository.refreshAccessToken()) {
        is Resource.Success -> Result.success()
        else -> Result.failure()
    }
}
