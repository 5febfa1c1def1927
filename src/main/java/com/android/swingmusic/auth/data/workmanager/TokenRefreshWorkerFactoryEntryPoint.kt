package com.android.swingmusic.auth.data.workmanager

import com.android.swingmusic.auth.domain.repository.AuthRepository

/** The entry point through which the token refresh worker factory reaches the AuthRepository. */
interface TokenRefreshWorkerFactoryEntryPoint {
    fun authRepository(): AuthRepository
}
