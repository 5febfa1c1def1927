package com.android.swingmusic.auth.data.workmanager

import com.android.swingmusic.auth.domain.repository.AuthRepository

/** What the application component hands the worker factory. */
interface TokenRefreshWorkerFactoryEntryPoint {
    fun authRepository(): AuthRepository
}
