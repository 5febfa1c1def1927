package com.android.swingmusic.auth.data.workmanager

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.WorkManagerImpl
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.database.data.dao.BaseUrlDao
import com.android.swingmusic.database.data.dao.UserDao
import com.android.swingmusic.database.data.entity.BaseUrlEntity
import com.android.swingmusic.database.data.entity.UserEntity
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MusicServer

/** Token refresh (job 5): the scheduled work runs through the worker factory once a network is connected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TokenRefreshWorkTest.App::class)
class TokenRefreshWorkTest {

    class App : Application(), Configuration.Provider {
        val baseUrlDao = object : BaseUrlDao {
            var row: BaseUrlEntity? = null
            override suspend fun insertBaseUrl(baseUrl: BaseUrlEntity) { row = baseUrl }
            override suspend fun getBaseUrl() = row
        }
        val userDao = object : UserDao {
            var row: UserEntity? = null
            override suspend fun insertLoggedInUser(user: UserEntity) { row = user }
            override suspend fun getLoggedInUser() = row
        }
        val auth by lazy {
            val client = AuthModule.providesOkHttpClient(this)
            DataAuthRepository(AuthTokensDataStore(this), AuthModule.providesAuthApiService(client, baseUrlDao), baseUrlDao, userDao)
        }
        override val workManagerConfiguration by lazy {
            Configuration.Builder().setWorkerFactory(TokenRefreshWorkerFactory(auth)).build()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var server: MusicServer

    @Before
    fun logIn() = runBlocking {
        AuthTokenHolder.accessToken = null
        AuthTokenHolder.refreshToken = null
        BaseUrlHolder.baseUrl = null
        server = MusicServer.start()
        app.auth.logInWithUsernameAndPassword(server.url(), "ada", "lantern-42").toList()
        scheduleTokenRefreshWork(app)
        val network = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        repeat(200) { if (network.networkCallbacks.isEmpty()) Thread.sleep(10) }
    }

    @After
    fun stop() = server.stop()

    /** Announces a network that satisfies the work's request, as the platform would, and runs the work. */
    private fun connectAndRun(): String {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        val request = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build().requiredNetworkRequest
        for (capability in request.capabilities) shadowOf(capabilities).addCapability(capability)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        shadowOf(Looper.getMainLooper()).idle()
        repeat(200) {
            val results = WorkManagerImpl.getInstance(app).runEnqueuedWork()
            if (results.isNotEmpty()) return results.toString()
            Thread.sleep(10)
        }
        return "not run"
    }

    @Test
    fun refreshReplacesTheStoredAccessTokenOnceConnected() = runBlocking {
        val oldToken = app.auth.getAccessToken()
        assertEquals(0, WorkManagerImpl.getInstance(app).runEnqueuedWork().size)
        assertEquals(oldToken, AuthTokensDataStore(app).getAccessToken())

        assertEquals("[Success]", connectAndRun())
        assertNotEquals(oldToken, AuthTokensDataStore(app).getAccessToken())
    }

    @Test
    fun refusedRefreshTokenFailsTheWork() = runBlocking {
        val oldToken = app.auth.getAccessToken()
        AuthTokenHolder.refreshToken = "not-issued"
        assertEquals("[Failure]", connectAndRun())
        assertEquals(oldToken, AuthTokensDataStore(app).getAccessToken())
    }
}
