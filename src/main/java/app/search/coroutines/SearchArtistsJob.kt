package app.search.coroutines

import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the artist search flow from the view model's search source and
 * streams each emission into [ArtistResultCollector].
 */
class SearchArtistsJob(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        val vm = viewModel
        val artistFlow = vm.artistSource.searchArtists(query)
        // A newer emission cancels the collector's handling of the previous one, so only the
        // latest artist results finish.
        artistFlow.collectLatest(ArtistResultCollector(vm))
    }
}
