/*
 * Plants a Timber debug tree in onCreate after the base class's setup, and gives WorkManager a
 * configuration built on the token refresh worker factory.
 */
package com.android.swingmusic.app

import androidx.work.Configuration
import com.android.swingmusic.auth.data.workmanager.TokenRefreshWorkerFactory
import app.di.SwingMusicAppBase
import timber.log.Timber

class SwingMusicApp : SwingMusicAppBase(), Configuration.Provider {

    lateinit var tokenRefreshWorkerFactory: TokenRefreshWorkerFactory

    /**
     * Lazy, so the factory is read only when WorkManager first asks for the configuration.
     */
    override val workManagerConfiguration: Configuration by lazy {
        Configuration.Builder()
            .setWorkerFactory(tokenRefreshWorkerFactory)
            .build()
    }

    override fun onCreate() {
        super.onCreate()

        Timber.plant(Timber.DebugTree())
    }
}
