/*
 * Settles a track's favorite flag in both places state keeps it, the flat tracks list and the
 * per-disc map inside album info. A Success result uses the returned flag and an Error restores
 * the caller's earlier flag. Other resource states change nothing.
 */
package album.viewmodel.jobs

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.core.data.util.Resource
import state.AlbumWithInfoData

fun applyTrackFavoriteResultJob(
    resource: Resource<Boolean>,
    viewModel: AlbumWithInfoViewModel,
    trackHash: String,
    isFavorite: Boolean
) {
    when (resource) {
        is Resource.Success, is Resource.Error -> {
            // Example: if isFavorite is true, the optimistic step showed false; an Error here
            // writes true back, while a Success with a null flag writes false.
            val finalFavorite = if (resource is Resource.Success) resource.data ?: false else isFavorite

            // Update tracks list
            val updatedTracks = viewModel.state.value.tracks.map {
                if (it.trackHash == trackHash) {
                    it.copy(isFavorite = finalFavorite)
                } else {
                    it
                }
            }

            // This write changes only tracks, so the block below reads album info exactly as it
            // was before this job ran.
            viewModel.state.value = viewModel.state.value.copy(tracks = updatedTracks)

            // Update albumInfo tracks as well
            val updatedAlbumInfoTracks = viewModel.state.value.let { state ->
                val albumInfo = state.albumInfo
                val info = albumInfo.data?.info
                val currentTracks = albumInfo.data?.tracks ?: mapOf()
                // Every disc's list is remapped, so if a hash appears on several discs, each copy
                // is updated.
                val newTracks = currentTracks.mapValues { (_, trackList) ->
                    trackList.map {
                        if (it.trackHash == trackHash) {
                            it.copy(isFavorite = finalFavorite)
                        } else {
                            it
                        }
                    }
                }

                // This is null when album info has no data, and the write below then stores
                // Success with an empty map and a null hash and info.
                state.albumInfo.data?.copy(
                    tracks = newTracks,
                    info = info
                )
            }

            viewModel.state.value = viewModel.state.value.copy(
                albumInfo = Resource.Success(
                    data = AlbumWithInfoData(
                        albumHash = updatedAlbumInfoTracks?.albumHash,
                        tracks = updatedAlbumInfoTracks?.tracks ?: mapOf(),
                        info = updatedAlbumInfoTracks?.info
                    )
                )
            )
        }
        else -> Unit
    }
}
