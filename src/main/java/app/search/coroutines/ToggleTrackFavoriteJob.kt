package app.search.coroutines

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Performs the actual work of toggling a track's favorite status:
 *
 * 1. Flips the favorite flag in [viewModel.uiState] optimistically.
 * 2. Writes the change through [viewModel.trackRepository].
 * 3. Collects the response via [UpdateTrackFavoriteResultJob], which
 *    either confirms the new state (on success) or reverts the optimistic
 *    flip (on error).
 */
class ToggleTrackFavoriteJob(
    private val viewModel: SearchViewModel,
    private val trackHash: String,
    private val isFavorite: Boolean,
) {

    suspend fun run() {
        // isFavorite is the flag before the toggle. For example, true leads to removeFavorite, and
        // every track with this hash shows false until the response arrives. A hash absent from
        // both lists changes nothing.
        val vm = viewModel
        // Step 1 — optimistically flip the favorite flag
        vm.uiState.update { state ->
            val newTracks = (state.tracksResource?.data ?: emptyList()).map { track ->
                if (track.trackHash == trackHash) track.copy(isFavorite = !isFavorite) else track
            }
            val newTopResults = state.topSearchResults.tracks.map { track ->
                if (track.trackHash == trackHash) track.copy(isFavorite = !isFavorite) else track
            }
            // A null or non-success tracksResource is replaced by Success, with an empty list if
            // it held no data.
            state.copy(
                topSearchResults = state.topSearchResults.copy(tracks = newTopResults),
                tracksResource = Resource.Success(newTracks)
            )
        }

        // Step 2 — request the change from the repository
        val resultFlow = if (!isFavorite) {
            vm.trackRepository.addFavorite(trackHash)
        } else {
            vm.trackRepository.removeFavorite(trackHash)
        }

        // Step 3 — let UpdateTrackFavoriteResultJob handle the response
        val resultJob = UpdateTrackFavoriteResultJob(vm, trackHash, isFavorite)
        // The pre-toggle flag is what the result job restores on Error. A newer response cancels
        // handling of an older one.
        resultFlow.collectLatest { result -> resultJob.run(result) }
    }
}
