/*
 * Turns emissions of search flows into SearchViewModel.uiState. SearchQueryCollector runs the top
 * results search for each query it receives and splits its Loading, Success and Error into
 * separate fields. The other collectors each store a whole Resource in a single field. Every
 * change goes through MutableStateFlow.update, which reapplies the copy if the state changed
 * concurrently.
 */
package app.search.coroutines

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.model.ArtistInfo
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.update
import state.SearchState

/** A settled query: its top results into the state; a blank query empties them and asks nothing. */
class SearchQueryCollector(private val viewModel: SearchViewModel) : suspend (String) -> Unit {
    override suspend fun invoke(query: String) {
        if (query.isBlank()) {
            // Blank covers empty and whitespace-only queries. The top results go back to a fresh
            // SearchState's default, and all other fields stay untouched.
            viewModel.uiState.update { it.copy(isLoading = false, errorMessage = null, topSearchResults = SearchState().topSearchResults) }
            return
        }
        viewModel.artistSource.searchTopResults(query).collect { result ->
            viewModel.uiState.update {
                // Loading clears an earlier error, and Success leaves errorMessage as it was.
                // Error keeps the last top results, so earlier results can stay beside the
                // message.
                when (result) {
                    is Resource.Loading -> it.copy(isLoading = true, errorMessage = null)
                    is Resource.Success -> it.copy(isLoading = false, topSearchResults = result.data)
                    is Resource.Error -> it.copy(isLoading = false, errorMessage = result.message)
                }
            }
        }
    }
}

/** Each emission of a view-all search into its list in the state. */
class TrackResultCollector(private val viewModel: SearchViewModel) : suspend (Resource<List<Track>>) -> Unit {
    /**
     * The Resource is stored whole, so a Loading or Error replaces the previous list in the state.
     */
    override suspend fun invoke(result: Resource<List<Track>>) = viewModel.uiState.update { it.copy(tracksResource = result) }
}

class AlbumResultCollector(private val viewModel: SearchViewModel) : suspend (Resource<List<Album>>) -> Unit {
    override suspend fun invoke(result: Resource<List<Album>>) = viewModel.uiState.update { it.copy(albumsResource = result) }
}

class ArtistResultCollector(private val viewModel: SearchViewModel) : suspend (Resource<List<Artist>>) -> Unit {
    override suspend fun invoke(result: Resource<List<Artist>>) = viewModel.uiState.update { it.copy(artistsResource = result) }
}

class FolderResultCollector(private val viewModel: SearchViewModel) : suspend (Resource<List<Folder>>) -> Unit {
    override suspend fun invoke(result: Resource<List<Folder>>) = viewModel.uiState.update { it.copy(foldersResource = result) }
}

/** The artist a search source found. */
class ResolvedArtistCollector(private val viewModel: SearchViewModel) : suspend (Resource<ArtistInfo>) -> Unit {
    override suspend fun invoke(result: Resource<ArtistInfo>) = viewModel.uiState.update { it.copy(artistResource = result) }
}
