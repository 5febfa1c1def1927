package app.search.coroutines

import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Debounces the search query by 500ms and hands each settled query to
 * [SearchQueryCollector]. A newer query cancels the handling of the previous one.
 */
class SearchDebounceCollector(private val viewModel: SearchViewModel) {
    suspend fun run() {
        val vm = viewModel
        // A query must stay unchanged for 500 ms to pass; collectLatest cancels a still-running
        // search when the next settled query arrives.
        vm.searchQuery
            .debounce(500L)
            .collectLatest(SearchQueryCollector(vm))
    }
}
