/*
 * Drives MediaControllerViewModel against a PlaybackService started under Robolectric, connected
 * through a MediaController built on the service's session token. start() creates and binds the
 * service, builds the controller and hands it to a new view model. The tests then send queue and
 * player events and compare the view model's queue and state with the controller's media items.
 * Both view models share one TrackRepository over one database, and the second test checks that
 * the queue and last played track saved there come back after a new start. The @After hook
 * destroys any service still held.
 */
package com.android.swingmusic.player.presentation

import android.content.ComponentName
import android.os.Looper
import android.os.Vibrator
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.data.tracks.TrackRepository
import app.player.action.AddToQueue
import app.player.action.OnNext
import app.player.action.OnPlayPause
import app.player.action.OnRepeat
import app.player.action.OnSeekPlayBack
import app.player.action.PlayNext
import app.player.action.RecreateQueue
import app.player.action.SeekToQueueItem
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.PlaybackState
import com.android.swingmusic.core.domain.util.QueueSource
import com.android.swingmusic.core.domain.util.RepeatMode
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.network.data.di.NetworkModule
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import com.android.swingmusic.service.PlaybackService
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The media controller view model driving the playback service's player, as the player screens do. */
@RunWith(RobolectricTestRunner::class)
class MediaControllerViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every method of this proxy returns the same local URL string and ignores its arguments.
     */
    private val auth = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ ->
        "http://127.0.0.1:1/"
    } as AuthRepository
    private val database = DatabaseModule.provideDatabase(app)
    private val tracks = TrackRepository(
        DatabaseModule.provideTrackDao(database), DatabaseModule.provideLastPlayedTrackDao(database),
        NetworkModule.providesNetworkApiService(AuthModule.providesOkHttpClient(app), DatabaseModule.provideBaseUrlDao(database)),
        auth
    )
    private var service: ServiceController<PlaybackService>? = null

    @After
    fun destroyService() {
        service?.destroy()
    }

    /**
     * A minimal track whose hash also serves as its title and file name. The tests compare the
     * controller's media ids with these hashes.
     */
    private fun track(hash: String) =
        Track("Album", emptyList(), "al", emptyList(), 1411, 100, "/m/$hash.flac", "/m", "$hash.png", false, hash, hash, 1, 1)

    /**
     * Under Robolectric, tasks posted to the main looper run only when the test idles it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls condition, idling the looper and sleeping 10 ms between checks, and fails with "timed
     * out" after 10 seconds. This gives work on other threads, such as session creation and
     * database writes, time to finish.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(10)
        }
    }

    /** A started playback service, a controller on its session, and a view model holding it. */
    private fun start(): Pair<MediaControllerViewModel, MediaController> {
        // A service from an earlier start() is destroyed first, so a second call acts like a fresh
        // app start over the same database.
        service?.destroy()
        service = Robolectric.buildService(PlaybackService::class.java).also {
            it.create()
            // Binding waits until the service has created its media session, since the controller
            // connects to that session.
            awaitUntil { it.get().mediaSession != null }
            it.bind()
        }
        val future = MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        // Idling first lets the connection callbacks run before the future is read.
        idle()
        val controller = future.get() as m7.f0_2
        val viewModel = MediaControllerViewModel(tracks, auth, app.getSystemService(Vibrator::class.java)!!)
        // The idle after connecting lets the controller's current state reach playerUiState.
        viewModel.onControllerConnected(controller)
        idle()
        return viewModel to controller
    }

    /**
     * These two views of the queue, the view model's hashes and the controller's media ids in
     * index order, let tests check that both agree.
     */
    private fun MediaControllerViewModel.queue() = playerUiState.value.queue.map { it.trackHash }

    private fun MediaController.queue() = (0 until mediaItemCount).map { getMediaItemAt(it).mediaId }

    @Test
    fun playNextAndAddToQueueThenRepeatAtTheEnd() {
        val (viewModel, controller) = start()
        // The queue is a, b, c starting at index 0. PlayNext inserts after the current item and
        // AddToQueue appends, giving a, next, b, c, last.
        viewModel.onQueueEvent(RecreateQueue(QueueSource.SEARCH, listOf(track("a"), track("b"), track("c")), 0))
        viewModel.onQueueEvent(PlayNext(track("next"), QueueSource.SEARCH))
        viewModel.onQueueEvent(AddToQueue(track("last"), QueueSource.SEARCH))
        idle()
        assertEquals(listOf("a", "next", "b", "c", "last"), viewModel.queue())
        assertEquals(viewModel.queue(), controller.queue())

        // From a, OnNext moves to the track inserted by PlayNext.
        viewModel.onEvent(OnNext.INSTANCE)
        idle()
        assertEquals("next", viewModel.playerUiState.value.track?.trackHash)

        // One repeat toggle from the default mode must give REPEAT_ALL. Seeking to 99% of the last
        // item, "last", and advancing the looper clock 3 s lets it end and wrap to a, still
        // playing.
        viewModel.onEvent(OnRepeat.INSTANCE)
        viewModel.onQueueEvent(SeekToQueueItem(4))
        viewModel.onEvent(OnSeekPlayBack(0.99f))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val state = viewModel.playerUiState.value
        assertEquals(RepeatMode.REPEAT_ALL, state.repeatMode)
        assertEquals("a", state.track?.trackHash)
        assertEquals(PlaybackState.PLAYING, state.playbackState)
    }

    @Test
    fun queueAndLastPlayedTrackComeBackOnTheNextStart() {
        val (first, _) = start()
        // Starts at index 1 (b), so OnNext moves to c. Before the restart, the wait below needs c
        // saved as last played and all three tracks saved as the queue.
        first.onQueueEvent(RecreateQueue(QueueSource.ALBUM("al", "Album"), listOf(track("a"), track("b"), track("c")), 1))
        first.onEvent(OnNext.INSTANCE)
        idle()
        first.onEvent(OnPlayPause.INSTANCE)
        awaitUntil { runBlocking { tracks.getLastPlayedTrack()?.trackHash == "c" && tracks.getSavedQueue().size == 3 } }

        // start() destroys the first service, so this view model and controller must rebuild the
        // queue from what was saved.
        val (second, controller) = start()
        awaitUntil { second.queue().isNotEmpty() }
        val state = second.playerUiState.value
        assertEquals(listOf("a", "b", "c"), second.queue())
        assertEquals("c", state.track?.trackHash)
        assertEquals(QueueSource.ALBUM("al", "Album"), state.source)
        // Index 2 in a, b, c is c, the saved last played track.
        assertEquals(2, controller.currentMediaItemIndex)
        assertEquals(listOf("a", "b", "c"), controller.queue())
    }

    @Test
    fun aControllerConnectingWhileTheServiceStillPlaysShowsItsTrack() {
        val (first, _) = start()
        first.onQueueEvent(RecreateQueue(QueueSource.SEARCH, listOf(track("a"), track("b")), 1))
        // Waiting until both tracks are saved shows the first view model has handled the queue
        // event.
        awaitUntil { runBlocking { tracks.getSavedQueue().size == 2 } }

        // Unlike start(), the service is kept: a second controller joins the session that is
        // already running.
        val future = MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        idle()
        val second = MediaControllerViewModel(tracks, auth, app.getSystemService(Vibrator::class.java)!!)
        second.onControllerConnected(future.get() as m7.f0_2)
        // The new view model must pick up the track already playing, b at index 1, rather than
        // stay empty.
        awaitUntil { second.playerUiState.value.track != null }
        assertEquals("b", second.playerUiState.value.track?.trackHash)
        assertEquals(PlaybackState.PLAYING, second.playerUiState.value.playbackState)
    }
}
