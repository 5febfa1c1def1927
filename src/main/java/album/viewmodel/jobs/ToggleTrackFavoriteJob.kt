/*
 * Flips a track's favorite flag in state at once, in both the flat tracks list and the per-disc
 * album info map. It then sends a favorite or unfavorite request through the track provider and
 * hands each emission to applyTrackFavoriteResultJob, which keeps the flip or reverts it.
 */
package album.viewmodel.jobs

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.core.data.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import state.AlbumWithInfoData

suspend fun CoroutineScope.toggleTrackFavoriteJob(
    viewModel: AlbumWithInfoViewModel,
    trackHash: String,
    isFavorite: Boolean
) {
    // Optimistic update: update tracks list
    val updatedTracks = viewModel.state.value.tracks.map {
        if (it.trackHash == trackHash) {
            it.copy(isFavorite = !isFavorite)
        } else {
            it
        }
    }
    // These are two separate state writes, so observers can see the updated list before album info
    // changes.
    viewModel.state.value = viewModel.state.value.copy(tracks = updatedTracks)
    viewModel.state.value = viewModel.state.value.copy(
        albumInfo = Resource.Success(
            data = AlbumWithInfoData(
                albumHash = viewModel.state.value.albumInfo.data?.albumHash,
                tracks = viewModel.state.value.let { state ->
                    val albumInfo = state.albumInfo
                    // If album info has no data, tracks become an empty map and the hash and info
                    // become null, yet albumInfo is still set to Success.
                    albumInfo.data?.tracks?.mapValues { (disc, trackList) ->
                        trackList.map { track ->
                            if (track.trackHash == trackHash) {
                                track.copy(isFavorite = !isFavorite)
                            } else {
                                track
                            }
                        }
                    } ?: mapOf()
                },
                info = viewModel.state.value.albumInfo.data?.info
            )
        )
    )

    val trackProvider = viewModel.trackProvider

    // true means the track is currently a favorite, so the request removes it.
    val flow = if (isFavorite) {
        trackProvider.unfavoriteTrack(trackHash)
    } else {
        trackProvider.favoriteTrack(trackHash)
    }

    // The original isFavorite goes along so that an Error result can undo the optimistic flip in
    // both places.
    flow.collectLatest { resource ->
        applyTrackFavoriteResultJob(resource, viewModel, trackHash, isFavorite)
    }
}
