package app.search.coroutines

import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the folder search flow from the view model's search source and
 * streams each emission into [FolderResultCollector].
 */
class SearchFoldersJob(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        val vm = viewModel
        val folderFlow = vm.artistSource.searchFolders(query)
        // A newer emission cancels the collector's handling of the previous one, so only the
        // latest folder results finish.
        folderFlow.collectLatest(FolderResultCollector(vm))
    }
}
