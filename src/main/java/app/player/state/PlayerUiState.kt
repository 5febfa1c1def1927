package app.player.state

import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.PlaybackState
import com.android.swingmusic.core.domain.util.QueueSource
import com.android.swingmusic.core.domain.util.RepeatMode
import com.android.swingmusic.core.domain.util.ShuffleMode

/**
 * What the player screens show: the playing track and its place in the queue, where the queue came
 * from, play/pause and buffering, the position as a fraction of the track, shuffle and repeat modes.
 */
data class PlayerUiState(
    @JvmField val track: Track? = null,
    @JvmField val queue: List<Track> = emptyList(),
    @JvmField val playingTrackIndex: Int = 0,
    @JvmField val source: QueueSource = QueueSource.UNKNOWN,
    @JvmField val playbackState: PlaybackState = PlaybackState.PAUSED,
    @JvmField val isBuffering: Boolean = false,
    @JvmField val seekPosition: Float = 0f,
    @JvmField val positionMs: Long = 0L,
    @JvmField val shuffleMode: ShuffleMode = ShuffleMode.SHUFFLE_OFF,
    @JvmField val repeatMode: RepeatMode = RepeatMode.REPEAT_OFF
)
