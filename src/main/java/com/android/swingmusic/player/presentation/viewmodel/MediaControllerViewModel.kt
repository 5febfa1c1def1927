/*
 * Connects the player screens to a Media3 controller: onEvent and onQueueEvent turn actions into
 * controller calls, and a Player.Listener copies the player's changes back into one PlayerUiState
 * flow. onControllerConnected must run first, because both handlers and the listener return while
 * mediaController is null. The queue is held twice, as tracks in the state and as media items in
 * the controller, and each change edits both at the same index. Saves of the queue and of the last
 * played track go through the repository under one mutex.
 */
package com.android.swingmusic.player.presentation.viewmodel

import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.data.tracks.TrackRepository
import app.player.action.AddToQueue
import app.player.action.OnClearQueue
import app.player.action.OnNext
import app.player.action.OnPlayPause
import app.player.action.OnPrevious
import app.player.action.OnRepeat
import app.player.action.OnSeekPlayBack
import app.player.action.OnShuffleAll
import app.player.action.OnStop
import app.player.action.OnToggleFavorite
import app.player.action.OnToggleShuffleMode
import app.player.action.PlayNext
import app.player.action.PlayerAction
import app.player.action.QueueAction
import app.player.action.RecreateQueue
import app.player.action.SeekToQueueItem
import app.player.state.PlayerUiState
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.LastPlayedTrack
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.PlaybackState
import com.android.swingmusic.core.domain.util.QueueSource
import com.android.swingmusic.core.domain.util.RepeatMode
import com.android.swingmusic.core.domain.util.ShuffleMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import m7.f0_2

/**
 * Drives the Media3 controller: the player actions and the queue actions, the state the player
 * screens show, and the queue and last played track kept through the track repository.
 */
class MediaControllerViewModel(
    private val trackRepository: TrackRepository,
    private val authRepository: AuthRepository,
    private val vibrator: Vibrator
) : androidx.lifecycle.ViewModel() {
    /** The controller of the playback service's session; [onControllerConnected] hands it over. */
    @JvmField
    var mediaController: f0_2? = null

    private val _playerUiState = MutableStateFlow(PlayerUiState())

    @JvmField
    val playerUiState: StateFlow<PlayerUiState> = _playerUiState.asStateFlow()

    /**
     * mediaItem reads this as each item is built. While it is still null, orEmpty leaves URIs with
     * no host, such as "file/<hash>?filepath=...", and items already built keep those URIs.
     */
    @JvmField
    val baseUrl = flow.MutableValueFlow<String?>(MutableStateFlow(null))

    private var positionJob: Job? = null

    /** Keeps the saves of the queue and the last played track in the order they were asked for. */
    private val saving = Mutex()

    private val listener = object : Player.Listener {
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            val controller = mediaController ?: return
            val index = controller.currentMediaItemIndex
            // The track is taken from the state's queue at the controller's index. If the state
            // holds fewer tracks, as after OnClearQueue, getOrNull gives null instead of throwing.
            _playerUiState.update { it.copy(track = it.queue.getOrNull(index), playingTrackIndex = index) }
            updatePosition()
            saveLastPlayedTrack()
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            _playerUiState.update { it.copy(isBuffering = playbackState == Player.STATE_BUFFERING) }
            if (playbackState == Player.STATE_ENDED) updatePosition()
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            _playerUiState.update { it.copy(playbackState = if (isPlaying) PlaybackState.PLAYING else PlaybackState.PAUSED) }
            // Cancelling first keeps at most one position loop running, even when playing turns
            // true twice in a row.
            positionJob?.cancel()
            if (isPlaying) {
                positionJob = viewModelScope.launch {
                    // isActive ends the loop once it is cancelled, and delay also throws on
                    // cancel, so cancelling stops the loop at once.
                    while (isActive) {
                        updatePosition()
                        delay(1000)
                    }
                }
            } else {
                // On pause or stop, the final position is read and saved, so the last played track
                // records where playback halted.
                updatePosition()
                saveLastPlayedTrack()
            }
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
            _playerUiState.update { it.copy(repeatMode = repeatMode.toRepeatMode()) }
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            _playerUiState.update {
                it.copy(shuffleMode = if (shuffleModeEnabled) ShuffleMode.SHUFFLE_ON else ShuffleMode.SHUFFLE_OFF)
            }
        }
    }

    init {
        refreshBaseUrl()
    }

    fun refreshBaseUrl() {
        viewModelScope.launch { baseUrl.value = authRepository.getBaseUrl() }
    }

    /** Takes the connected [controller], follows its player and gives it the queue saved last time. */
    fun onControllerConnected(controller: f0_2) {
        mediaController = controller
        controller.addListener(listener)
        viewModelScope.launch {
            val queue = trackRepository.getSavedQueue()
            val lastPlayed = trackRepository.getLastPlayedTrack()
            // A player still holding the queue (its service outlived the activity) keeps its item and state.
            val held = controller.mediaItemCount > 0
            // Stops without changing anything when nothing is saved, or when the player holds a
            // queue of a different length. With 5 items held and 7 saved it returns; with 5 and 5
            // it keeps the player's queue and puts the saved tracks into the state.
            if (queue.isEmpty() || held && controller.mediaItemCount != queue.size) return@launch
            // A held player keeps its own index. Otherwise the saved index counts only if it lies
            // in the queue and still points at the saved hash: index 3 with hash h resumes at 3
            // when queue[3] has hash h, and falls back to 0 when the queue has 2 tracks.
            val index = if (held) controller.currentMediaItemIndex
                else lastPlayed?.indexInQueue?.takeIf { it in queue.indices && queue[it].trackHash == lastPlayed.trackHash } ?: 0
            // The saved position applies only to the saved item. If the index fell back to 0 while
            // 3 was saved, playback starts at 0 ms.
            val position = if (lastPlayed != null && index == lastPlayed.indexInQueue) lastPlayed.lastPlayPositionMs else 0L
            _playerUiState.update {
                it.copy(queue = queue, track = queue[index], playingTrackIndex = index,
                    source = lastPlayed?.source ?: QueueSource.UNKNOWN)
            }
            if (held) {
                // Replaying the player's current values through the listener fills the state as if
                // the callbacks had just fired, and starts the position loop if the player is
                // already playing.
                listener.onIsPlayingChanged(controller.isPlaying)
                listener.onRepeatModeChanged(controller.repeatMode)
                listener.onShuffleModeEnabledChanged(controller.shuffleModeEnabled)
                return@launch
            }
            // Only a fresh player is given the items, then prepared without playing, so the
            // restored track waits at its position.
            controller.setMediaItems(mediaItems(queue), index, position)
            controller.prepare()
            updatePosition()
        }
    }

    /** A short vibration, the feel of the player's main gesture. */
    fun performPrimaryAction() {
        vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    fun onEvent(event: PlayerAction) {
        val controller = mediaController ?: return
        when (event) {
            is OnPlayPause -> when {
                controller.isPlaying -> controller.pause()
                // An ended player starts the queue again from item 0's default position.
                controller.playbackState == Player.STATE_ENDED -> {
                    controller.seekToDefaultPosition(0)
                    controller.play()
                }
                else -> {
                    // An idle player, such as one after OnStop, is prepared before play.
                    if (controller.playbackState == Player.STATE_IDLE) controller.prepare()
                    controller.play()
                }
            }
            is OnNext -> controller.seekToNext()
            is OnPrevious -> controller.seekToPrevious()
            is OnSeekPlayBack -> {
                val duration = controller.duration
                // event.value is a fraction of the track's length: 0.25 of a 200000 ms track seeks
                // to 50000 ms. An unknown or zero duration leaves the position unchanged.
                if (duration > 0) controller.seekTo((event.value * duration).toLong())
                updatePosition()
            }
            is OnToggleShuffleMode -> controller.setShuffleModeEnabled(event.toggleShuffle)
            is OnRepeat -> controller.setRepeatMode(
                when (controller.repeatMode) {
                    // Each press moves one step through the cycle off, all, one, then back to off.
                    Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
                    Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
                    else -> Player.REPEAT_MODE_OFF
                }
            )
            is OnShuffleAll -> if (controller.mediaItemCount > 0) {
                controller.setShuffleModeEnabled(true)
                controller.seekToDefaultPosition((0 until controller.mediaItemCount).random())
                controller.play()
            }
            is OnToggleFavorite -> toggleFavorite(event.trackHash, event.isFavorite)
            is OnStop -> controller.stop()
            is OnClearQueue -> {
                controller.clearMediaItems()
                // A fresh state wipes the queue, track and position but carries shuffle and repeat
                // over, since the player keeps those.
                _playerUiState.update { PlayerUiState(shuffleMode = it.shuffleMode, repeatMode = it.repeatMode) }
                // Runs under the same lock as the saves, so a clear requested after a save runs
                // after that save.
                viewModelScope.launch { saving.withLock { trackRepository.clearQueue() } }
            }
        }
    }

    fun onQueueEvent(event: QueueAction) {
        val controller = mediaController ?: return
        val state = _playerUiState.value
        when (event) {
            is RecreateQueue -> {
                @Suppress("UNCHECKED_CAST")
                val queue = (event.queue as List<Track>).toList()
                if (queue.isEmpty()) return
                // An index outside the queue is clamped: with 5 tracks, 9 becomes 4 and -1 becomes
                // 0.
                val index = event.clickedTrackIndex.coerceIn(queue.indices)
                _playerUiState.update {
                    it.copy(queue = queue, track = queue[index], playingTrackIndex = index, source = event.source)
                }
                controller.setMediaItems(mediaItems(queue), index, 0L)
                controller.prepare()
                controller.play()
                // saveQueue runs after the state update because saveLastPlayedTrack reads the new
                // track and index from the state.
                saveQueue(queue)
            }
            is SeekToQueueItem -> if (event.index in state.queue.indices) {
                controller.seekToDefaultPosition(event.index)
                controller.play()
            }
            is PlayNext -> insert(controller, state, event.track, event.source, state.playingTrackIndex + 1)
            is AddToQueue -> insert(controller, state, event.track, event.source, state.queue.size)
        }
    }

    /** Plays the tracks of [folder] from the one at [index]. */
    fun playFromFolder(folder: Folder, index: Int, queue: List<Track>) =
        onQueueEvent(RecreateQueue(QueueSource.FOLDER(folder.path, folder.name), queue, index))

    /**
     * Inserts track at index at in both the state's queue and the controller. With [a, b, c]
     * playing b (index 1), PlayNext d inserts at 2, giving [a, b, d, c]. An empty queue instead
     * becomes a new one-track queue from the event's source.
     */
    private fun insert(controller: f0_2, state: PlayerUiState, track: Track, source: QueueSource, at: Int) {
        if (state.queue.isEmpty()) {
            onQueueEvent(RecreateQueue(source, listOf(track), 0))
            return
        }
        val queue = state.queue.toMutableList().apply { add(at, track) }
        _playerUiState.update { it.copy(queue = queue) }
        controller.addMediaItem(at, mediaItem(track))
        saveQueue(queue)
    }

    /**
     * The flag flips in the state at once and flips back if the repository's last emission is an
     * error; isFavorite is the flag as it was before the toggle.
     */
    private fun toggleFavorite(trackHash: String, isFavorite: Boolean) {
        setFavorite(trackHash, !isFavorite)
        viewModelScope.launch {
            val request = if (isFavorite) trackRepository.removeFavorite(trackHash) else trackRepository.addFavorite(trackHash)
            if (request.last() is Resource.Error) setFavorite(trackHash, isFavorite)
        }
    }

    private fun setFavorite(trackHash: String, isFavorite: Boolean) = _playerUiState.update { state ->
        state.copy(
            queue = state.queue.map { if (it.trackHash == trackHash) it.copy(isFavorite = isFavorite) else it },
            track = state.track?.let { if (it.trackHash == trackHash) it.copy(isFavorite = isFavorite) else it }
        )
    }

    private fun updatePosition() {
        val controller = mediaController ?: return
        val duration = controller.duration
        val position = controller.currentPosition
        _playerUiState.update {
            // seekPosition is the position divided by the duration, clamped to 0..1: 30000 of
            // 120000 ms gives 0.25. With no known duration it is 0.
            it.copy(positionMs = position, seekPosition = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f)
        }
    }

    private fun saveQueue(queue: List<Track>) {
        viewModelScope.launch { saving.withLock { trackRepository.insertQueue(queue) } }
        saveLastPlayedTrack()
    }

    private fun saveLastPlayedTrack() {
        // The state and position are read now, outside the coroutine, so the save records this
        // moment even if the lock makes it wait.
        val state = _playerUiState.value
        val track = state.track ?: return
        val position = mediaController?.currentPosition ?: 0L
        viewModelScope.launch {
            saving.withLock {
                trackRepository.updateLastPlayedTrack(LastPlayedTrack(track.trackHash, state.playingTrackIndex, state.source, position))
            }
        }
    }

    private fun mediaItems(queue: List<Track>) = queue.map { mediaItem(it) }

    private fun mediaItem(track: Track): MediaItem {
        // The track's duration is in seconds and Media3 expects milliseconds, so 215 becomes
        // 215000.
        val metadata = MediaMetadata.Builder()
            .setTitle(track.title)
            .setArtist(track.trackArtists.joinToString { it.name })
            .setAlbumTitle(track.album)
            .setArtworkUri(Uri.parse("${baseUrl.value.orEmpty()}img/thumbnail/${track.image}"))
            .setDurationMs(track.duration * 1000L)
            .build()
        // The media ID is the track hash. Uri.encode encodes the file path whole for the query
        // parameter, so "/music/a b.mp3" becomes "%2Fmusic%2Fa%20b.mp3".
        return MediaItem.Builder()
            .setMediaId(track.trackHash)
            .setUri("${baseUrl.value.orEmpty()}file/${track.trackHash}?filepath=${Uri.encode(track.filepath)}")
            .setMediaMetadata(metadata)
            .build()
    }

    private fun Int.toRepeatMode() = when (this) {
        Player.REPEAT_MODE_ONE -> RepeatMode.REPEAT_ONE
        Player.REPEAT_MODE_ALL -> RepeatMode.REPEAT_ALL
        else -> RepeatMode.REPEAT_OFF
    }
}
