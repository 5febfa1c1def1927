package app.search.coroutines

import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the track search flow from the view model's search source and
 * streams each emission into [TrackResultCollector].
 */
class SearchTracksJob(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        val vm = viewModel
        val trackFlow = vm.artistSource.searchTracks(query)
        // collectLatest cancels the collector's work on an older emission as soon as the flow
        // emits again.
        trackFlow.collectLatest(TrackResultCollector(vm))
    }
}
