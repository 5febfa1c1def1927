/*
 * A Robolectric test that wires the playback service, a media controller and the view model
 * together, then renders the now-playing destination in a ComposeView and drives it through its
 * buttons. Setup has to run in order: build the track repository, create and bind the service,
 * connect a controller, seed a two-track queue, then build a one-destination nav graph and an
 * entry whose dependency callback supplies the view model and a navigator. Each tap calls a
 * button's onClick and idles the main looper, so the tree is read only after the effects settle.
 */
package app.compose.components

import android.content.ComponentName
import android.os.Looper
import android.os.Vibrator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaController
import androidx.navigation.NavGraph
import androidx.navigation.compose.NavHostControllerKt
import app.navigation2.NowPlayingDestination
import dependencies.DestinationDependencies
import navigation.CommonNavigator
import navigation.destination.DestinationEntry
import androidx.media3.session.SessionToken
import app.data.tracks.TrackRepository
import app.player.action.RecreateQueue
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.QueueSource
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.network.data.di.NetworkModule
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import com.android.swingmusic.service.PlaybackService
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The now playing destination over the playback service's player; each control changes what it shows. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A dynamic proxy for AuthRepository: every call returns the same fixed URL string, whatever
     * the method or its arguments.
     */
    private val auth = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ ->
        "http://127.0.0.1:1/"
    } as AuthRepository
    /**
     * Kept in a field so the After hook can destroy it. It stays null if the test failed before
     * building the service.
     */
    private var service: ServiceController<PlaybackService>? = null

    @After
    fun destroyService() {
        // Destroys the service after each test so its session does not carry over into later
        // tests.
        service?.destroy()
    }

    /**
     * Runs the tasks queued on the main looper so that posted work completes before the next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The hash also names the track's file, image and title, so track("a") is titled "Song a".
     */
    private fun track(hash: String) =
        Track("Album", emptyList(), "al", emptyList(), 1411, 100, "/m/$hash.flac", "/m", "$hash.png", false, "Song $hash", hash, 1, 1)

    /**
     * A pre-order walk: the node itself, then each child's subtree, so every node in the tree
     * appears once.
     */
    private fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    private fun LayoutNode.tap(description: String) {
        // Picks the first IconButton that has a child whose text is the description. first()
        // throws when none matches, which fails the test.
        val button = all().first { node -> node.kind == "IconButton" && node.children.any { it.text == description } }
        // Calls the stored onClick directly instead of simulating a touch, then idles so the new
        // state is composed.
        ComposableLambdaImpl.call(button.callbacks["onClick"])
        idle()
    }

    /**
     * Only Text and Icon nodes count, so an icon's description is treated as shown text.
     */
    private fun LayoutNode.texts() = all().mapNotNull { if (it.kind == "Text" || it.kind == "Icon") it.text else null }

    @Test
    fun controlsChangeWhatNowPlayingShows() {
        val database = DatabaseModule.provideDatabase(app)
        val tracks = TrackRepository(DatabaseModule.provideTrackDao(database), DatabaseModule.provideLastPlayedTrackDao(database),
            NetworkModule.providesNetworkApiService(AuthModule.providesOkHttpClient(app), DatabaseModule.provideBaseUrlDao(database)), auth)
        service = Robolectric.buildService(PlaybackService::class.java).also {
            it.create()
            // Loops until the service has created its media session, because the controller below
            // connects to it through a session token.
            while (it.get().mediaSession == null) idle()
            it.bind()
        }
        // The controller connects asynchronously; idling first lets the future complete before
        // get() is called below.
        val future = MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        idle()
        val viewModel = MediaControllerViewModel(tracks, auth, app.getSystemService(Vibrator::class.java)!!)
        viewModel.onControllerConnected(future.get() as m7.f0_2)
        // The queue holds tracks a and b and starts at index 0, so "Song a" shows first and Next
        // moves to "Song b".
        viewModel.onQueueEvent(RecreateQueue(QueueSource.SEARCH, listOf(track("a"), track("b")), 0))
        idle()
        val controller = NavHostControllerKt.createNavController(app)
        // The graph's start route matches the now-playing route, so the controller has a current
        // back-stack entry for the destination entry below.
        controller.setGraph(NavGraph().apply {
            route = "root"
            setStartDestination("now_playing_screen")
            addDestination(o7.a0_2("composable").apply { route = "now_playing_screen" })
        })
        // The Function3 adds the view model and a navigator over this controller to the
        // destination's dependencies.
        val scope = DestinationEntry(NowPlayingDestination.instance, controller.currentBackStackEntry as nav.NavBackStackEntry, controller,
            object : androidx.compose.animation.AnimatedVisibilityScope {}, object : app.compose.function.Function3 {
                override fun invoke(deps: Any?, composer: Any?, changed: Any?): Any? {
                    (deps as DestinationDependencies).add(viewModel)
                    deps.add(CommonNavigator(controller))
                    return Unit
                }
            })
        val view = ComposeView(app)
        view.setContent { composer: Composer, _: Int -> NowPlayingDestination.instance.Content(scope, composer, 0) }
        idle()
        val root = view.root
        // The initial screen shows the first track playing (so the button offers Pause), with
        // shuffle and repeat off.
        assertTrue(root.texts().containsAll(listOf("Song a", "Pause", "Shuffle off", "Repeat off", "Favorite")))

        // The four taps happen in order: pause, skip to the next track, turn shuffle on, and move
        // repeat from off to all.
        root.tap("Pause")
        root.tap("Next")
        root.tap("Shuffle off")
        root.tap("Repeat off")
        // containsAll ignores any other texts on screen; only these four labels must now be
        // present.
        assertTrue(root.texts().containsAll(listOf("Song b", "Play", "Shuffle on", "Repeat all")))
    }
}
