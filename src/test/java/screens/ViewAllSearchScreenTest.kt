package screens

import android.app.Application
import android.os.Looper
import android.os.Vibrator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.artist.repository.ArtistDataSource
import app.data.tracks.TrackRepository
import app.playlists.repository.PlaylistRepositoryImpl
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.network.data.di.NetworkModule
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import navigation.CommonNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MusicServer
import java.time.Duration

/** Job 10, view all: the view-all screen of a query's albums lists the server's matching albums; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewAllSearchScreenTest {
    @Test
    fun albumsOfAQueryAreTheServersMatches() {
        val context = RuntimeEnvironment.getApplication()
        AuthTokenHolder.accessToken = null
        BaseUrlHolder.baseUrl = null
        val server = MusicServer.start()
        val client = AuthModule.providesOkHttpClient(context)
        val db = DatabaseModule.provideDatabase(context)
        val auth = DataAuthRepository(AuthTokensDataStore(context), AuthModule.providesAuthApiService(client, DatabaseModule.provideBaseUrlDao(db)),
            DatabaseModule.provideBaseUrlDao(db), DatabaseModule.provideUserDao(db))
        runBlocking { assertTrue(auth.logInWithUsernameAndPassword(server.url().trimEnd('/'), "ada", "lantern-42").last() is Resource.Success) }
        val api = NetworkModule.providesNetworkApiService(client, DatabaseModule.provideBaseUrlDao(db))
        val tracks = TrackRepository(db.queueDao(), db.lastPlayedTrackDao(), api, auth)
        val search = SearchViewModel(ArtistDataSource(api, auth), tracks)
        val player = MediaControllerViewModel(tracks, auth, context.getSystemService(Vibrator::class.java)!!)
        val opened = mutableListOf<String>()
        val navigator = object : CommonNavigator(null) {
            override fun gotoAlbumWithInfo(albumHash: String) { opened += albumHash }
        }
        val view = ComposeView(context)
        view.setContent { c: Any?, _: Any? ->
            ViewAllSearchScreen.Screen("ti", "albums", navigator, player, search, ArtistInfoViewModel(PlaylistRepositoryImpl(api, auth), tracks), c as Composer, 0)
            Unit
        }
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(5) }

        val grid = view.root.all().first { it.kind == "LazyVerticalGrid" }
        val shown = grid.all().mapNotNull { it.text }
        assertTrue(shown.containsAll(listOf("Static Bloom", "Low Brass High Tide", "Timberline", "Neon Tide")))
        assertFalse(shown.any { it in listOf("Paper Lanterns", "Night Ferry", "Harbour Songs") })
        assertTrue(view.root.all().any { it.text == "Albums" })
        ComposableLambdaImpl.call(grid.all().first { n -> n.callbacks["onClick"] != null && n.all().any { it.text == "Timberline" } }.callbacks["onClick"])
        assertEquals(listOf(search.state.value.albumsResource!!.data!!.first { it.title == "Timberline" }.albumHash), opened)
        server.stop()
    }
}
