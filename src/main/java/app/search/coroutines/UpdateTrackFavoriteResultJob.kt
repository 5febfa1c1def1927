/*
 * Applies each response of a favorite add or remove request to the search UI state, after
 * ToggleTrackFavoriteJob has already flipped the flag optimistically and is collecting the
 * repository flow into run. Matching tracks are found by hash in both the full track list and the
 * top search results, so the two lists stay in agreement. Success writes the state the response
 * reports; Error restores the state from before the flip.
 */
package app.search.coroutines

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.update

/**
 * Handles the result of a [Resource<Boolean>] indicating whether a track
 * favorite operation succeeded.
 *
 * - [Resource.Success]: sets the favorite flag to the actual new state.
 * - [Resource.Error]: reverts the optimistic flip back to the original state.
 * - [Resource.Loading]: ignored (no-op).
 */
class UpdateTrackFavoriteResultJob(
    private val viewModel: SearchViewModel,
    private val trackHash: String,
    private val originalIsFavorite: Boolean,
) {
    suspend fun run(result: Resource<Boolean>) {
        // Loading leaves the optimistic flip in place until a later emission settles it.
        if (result is Resource.Loading) return

        val vm = viewModel
        val hash = trackHash

        if (result is Resource.Success) {
            vm.uiState.update { state ->
                val newTracks = (state.tracksResource?.data ?: emptyList()).map { track ->
                    if (track.trackHash == hash) {
                        // A Success whose data is null marks the track as not favorite.
                        track.copy(isFavorite = (result.data) ?: false)
                    } else track
                }
                val newTopResults = state.topSearchResults.tracks.map { track ->
                    if (track.trackHash == hash) {
                        track.copy(isFavorite = (result.data) ?: false)
                    } else track
                }
                // tracksResource always becomes Success here, even if it was null, Loading or
                // Error before; in that case it holds an empty list.
                state.copy(
                    topSearchResults = state.topSearchResults.copy(tracks = newTopResults),
                    tracksResource = Resource.Success(newTracks)
                )
            }
        } else if (result is Resource.Error) {
            // Revert the optimistic flip to the original state
            vm.uiState.update { state ->
                val newTracks = (state.tracksResource?.data ?: emptyList()).map { track ->
                    if (track.trackHash == hash) {
                        // Example: toggling a track that was not a favorite flips it to true
                        // optimistically; an Error sets it back to false.
                        track.copy(isFavorite = originalIsFavorite)
                    } else track
                }
                val newTopResults = state.topSearchResults.tracks.map { track ->
                    if (track.trackHash == hash) {
                        track.copy(isFavorite = originalIsFavorite)
                    } else track
                }
                state.copy(
                    topSearchResults = state.topSearchResults.copy(tracks = newTopResults),
                    tracksResource = Resource.Success(newTracks)
                )
            }
        }
    }
}
