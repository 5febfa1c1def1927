package app.search

import android.app.Application
import android.os.Looper
import android.os.Vibrator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.artist.repository.ArtistDataSource
import app.compose.components.SearchScreenContent
import app.data.tracks.TrackRepository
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

/** Job 10: the search screen over the stand-in server, as the search destination composes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchScreenTest {
    @Test
    fun typedQueryShowsTheServersSectionsViewAllAndClearAndNoMatch() {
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
        var viewAll = ""
        var opened = ""
        val navigator = object : CommonNavigator(null) {
            override fun gotoViewAllSearch(searchParams: String, viewAllType: String) { viewAll = "$searchParams/$viewAllType" }
            override fun gotoArtistInfo(artistHash: String) { opened = "artist/$artistHash" }
        }
        val view = ComposeView(context)
        view.setContent { c: Any?, _: Any? -> SearchScreenContent.Content(search, player, navigator, null, c as Composer, 0); Unit }
        fun find(n: LayoutNode, p: (LayoutNode) -> Boolean): LayoutNode? = if (p(n)) n else n.children.firstNotNullOfOrNull { find(it, p) }
        fun settle() = repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(5) }
        fun type(text: String) {
            ComposableLambdaImpl.call(find(view.root) { it.kind == "TextField" }!!.callbacks["onValueChange"], text)
            settle()
        }

        type("o")
        val results = view.root.dump()
        listOf("Top Result", "Tracks", "View All", "Orla Finch", "Overgrown", "Albums", "Neon Tide", "Artists").forEach { assertTrue(it, results.contains("\"$it\"")) }
        ComposableLambdaImpl.call(find(view.root) { n -> n.callbacks["onClick"] != null && n.children.any { it.text == "View All" } }!!.callbacks["onClick"])
        assertEquals("o/tracks", viewAll)
        // A tap on the top result (an artist here) goes through PlayerActionLambda kind 19 to the artist's page.
        ComposableLambdaImpl.call(find(view.root) { n -> n.kind == "Surface" && n.children.any { it.text == "artist" } }!!.callbacks["onClick"])
        assertEquals("artist/" + search.state.value.topSearchResults.topResult!!.itemHash, opened)

        ComposableLambdaImpl.call(find(view.root) { it.kind == "IconButton" }!!.callbacks["onClick"])
        settle()
        assertTrue(view.root.dump().contains("TextField value= "))
        assertFalse(view.root.dump().contains("Top Result"))

        type("zzzq")
        assertTrue(view.root.dump().contains("image=no_match_found"))
        server.stop()
    }
}
