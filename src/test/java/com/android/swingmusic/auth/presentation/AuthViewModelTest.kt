package com.android.swingmusic.auth.presentation

import android.app.Application
import android.os.Looper
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.auth.presentation.util.AuthError
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel
import com.android.swingmusic.database.data.di.DatabaseModule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MusicServer

/** Logging in through the auth view model against the stand-in server, as the login screens do. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private lateinit var server: MusicServer
    private lateinit var viewModel: AuthViewModel
    private val loggedIn = MutableStateFlow<Boolean?>(null)
    private val scope = MainScope()

    @Before
    fun start() {
        AuthTokenHolder.accessToken = null
        AuthTokenHolder.refreshToken = null
        BaseUrlHolder.baseUrl = null
        server = MusicServer.start()
        val context = RuntimeEnvironment.getApplication()
        val client = AuthModule.providesOkHttpClient(context)
        val database = DatabaseModule.provideDatabase(context)
        val baseUrlDao = DatabaseModule.provideBaseUrlDao(database)
        viewModel = AuthViewModel(DataAuthRepository(AuthTokensDataStore(context),
            AuthModule.providesAuthApiService(client, baseUrlDao), baseUrlDao, DatabaseModule.provideUserDao(database)))
        viewModel.isUserLoggedIn().onEach { loggedIn.value = it }.launchIn(scope)
        awaitUntil { loggedIn.value == false }
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun logIn(password: String) {
        viewModel.onBaseUrlChange(server.url())
        viewModel.onUsernameChange("ada")
        viewModel.onPasswordChange(password)
        viewModel.logInWithUsernameAndPassword()
        awaitUntil { !viewModel.authUiState.value.isLoading }
    }

    @Test
    fun rightCredentialsLogIn() {
        logIn("lantern-42")
        awaitUntil { loggedIn.value == true }
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndStaysLoggedOut() {
        logIn("wrong")
        assertEquals(AuthError.LoginError("Invalid username or password"), viewModel.authUiState.value.authError)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(loggedIn.value!!)
    }

    @Test
    fun pairingCodeFromTheServerLogsIn() {
        viewModel.logInWithQrCode(server.pairingText("ada"))
        awaitUntil { loggedIn.value == true }
        assertTrue(viewModel.authUiState.value.authError == AuthError.None)
    }
}
