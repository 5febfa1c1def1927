package coroutines

import app.search.coroutines.SearchQueryCollector
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel

/** The search asked for at once (not after the debounce): the top results for [query]. */
class SearchAllJob(private val viewModel: SearchViewModel, private val query: String) {
    suspend fun run() = SearchQueryCollector(viewModel).invoke(query)
}
