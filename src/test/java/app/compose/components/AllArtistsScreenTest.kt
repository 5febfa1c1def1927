package app.compose.components

import android.app.Application
import android.os.Looper
import android.os.Vibrator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostControllerKt
import app.data.tracks.TrackRepository
import app.playlists.repository.PlaylistRepositoryImpl
import app.settings.data.SettingsDataStore
import app.settings.repository.SettingsRepositoryImpl
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel
import com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.network.data.di.NetworkModule
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import navigation.CommonNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MusicServer

/** Job 9: the Artists grid shows the server's artists; a tap opens the artist's page, which shows its name and tracks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AllArtistsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MusicServer.start()

    @After
    fun stop() = server.stop()

    private fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun artistsGridOpensAnArtist() {
        AuthTokenHolder.accessToken = null
        AuthTokenHolder.refreshToken = null
        BaseUrlHolder.baseUrl = null
        val client = AuthModule.providesOkHttpClient(context)
        val database = DatabaseModule.provideDatabase(context)
        val baseUrlDao = DatabaseModule.provideBaseUrlDao(database)
        val api = NetworkModule.providesNetworkApiService(client, baseUrlDao)
        val auth = DataAuthRepository(AuthTokensDataStore(context), AuthModule.providesAuthApiService(client, baseUrlDao), baseUrlDao,
            DatabaseModule.provideUserDao(database))
        runBlocking { auth.logInWithUsernameAndPassword(server.url().trimEnd('/'), "ada", "lantern-42").toList() }
        val artists = PlaylistRepositoryImpl(api, auth)
        val tracks = TrackRepository(DatabaseModule.provideTrackDao(database), DatabaseModule.provideLastPlayedTrackDao(database), api, auth)
        val artistsViewModel = ArtistsViewModel(artists, auth, SettingsRepositoryImpl(SettingsDataStore(context)))
        val artistInfoViewModel = ArtistInfoViewModel(artists, tracks)
        val opened = mutableListOf<String>()
        val navigator = object : x9.a_2 {
            override fun gotoArtistInfo(artistHash: String) {
                opened += artistHash
            }
        }
        val view = ComposeView(context)
        view.setContent { composer: Composer, _: Int -> AllArtistsScreenKt.AllArtistsScreen(navigator, artistsViewModel, artistInfoViewModel, composer, 0, 0) }
        idleUntil { view.root.all().count { it.kind == "Text" } == 7 }
        val names = view.root.all().filter { it.kind == "Text" }.map { it.text }
        assertTrue(names.containsAll(listOf("The Velvet Orchard", "Mara Quill", "Various Artists")))

        ComposableLambdaImpl.call(view.root.all().first { it.text == "Mara Quill" }.callbacks["onClick"])
        idleUntil { artistInfoViewModel.uiState.value.artistInfo is Resource.Success }
        val info = artistInfoViewModel.uiState.value.artistInfo.data!!
        assertEquals(listOf(info.artist.artistHash), opened)
        assertEquals("Mara Quill", info.artist.name)
        assertTrue(info.tracks.isNotEmpty() && info.albumsAndAppearances.albums.isNotEmpty())
        assertEquals(listOf(info.artist.artistHash), artistInfoViewModel.uiState.value.backstack)

        val player = MediaControllerViewModel(tracks, auth, context.getSystemService(Vibrator::class.java)!!)
        val page = ComposeView(context)
        page.setContent { composer: Composer, _: Int ->
            ArtistScreenKt.ArtistScreen(player, artistInfoViewModel, info.artist.artistHash, false, CommonNavigator(NavHostControllerKt.createNavController(context)),
                composer as runtime.Composer, 0, 8)
        }
        idleUntil { page.root.all().any { it.text == "Play All" } }
        assertTrue(page.root.all().mapNotNull { it.text }.containsAll(listOf("Mara Quill") + info.tracks.map { it.title }))
    }
}
