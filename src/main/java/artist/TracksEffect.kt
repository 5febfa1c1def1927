package artist

import com.android.swingmusic.core.domain.model.ArtistInfo
import com.android.swingmusic.core.domain.model.Track
import kotlinx.coroutines.CoroutineScope
import runtime.MutableStateFlowState
import kotlin.coroutines.Continuation

/** Keeps the track open in the track sheet in step with the artist's tracks (e.g. its favourite flag). */
class TracksEffect(
    @JvmField val selectedTrack: MutableStateFlowState,
    @JvmField val artistInfo: ArtistInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = selectedTrack.value as Track? ?: return
        artistInfo.tracks.firstOrNull { it.trackHash == selected.trackHash }?.let { selectedTrack.value = it }
    }
}
