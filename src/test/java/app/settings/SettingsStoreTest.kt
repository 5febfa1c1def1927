package app.settings

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.settings.data.SettingsDataStore
import app.settings.repository.SettingsRepositoryImpl
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.core.domain.util.SortBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferenceKeys

/** Settings and tokens are kept in the app's DataStore files, so a new DataStore (a restart) reads them back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @Test
    fun settingsAndTokensOutliveARestart() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepositoryImpl(SettingsDataStore(context))
        settings.setAlbumGridCount(4)
        settings.setArtistSortBy(SortBy.NAME)
        AuthTokensDataStore(context).updateAuthTokens("access", "refresh")

        val restarted = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }.data.first()
        assertEquals(4, restarted[Preferences.Key<Int>(PreferenceKeys.primaryCountKey)])
        assertEquals("NAME", restarted[Preferences.Key<String>(PreferenceKeys.secondarySortByKey)])
        assertEquals(null, restarted[Preferences.Key<String>(PreferenceKeys.primarySortOrderKey)])
        val tokens = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("auth_tokens") }.data.first()
        assertEquals("refresh", tokens[Preferences.Key<String>("refresh_token")])
    }
}
