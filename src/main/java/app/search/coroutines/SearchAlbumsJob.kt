package app.search.coroutines

import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the album search flow from the view model's search source and
 * streams each emission into [AlbumResultCollector].
 */
class SearchAlbumsJob(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        val vm = viewModel
        val albumFlow = vm.artistSource.searchAlbums(query)
        // collectLatest cancels the collector's work on an older emission as soon as the flow
        // emits again.
        albumFlow.collectLatest(AlbumResultCollector(vm))
    }
}
