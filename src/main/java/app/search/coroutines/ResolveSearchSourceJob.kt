package app.search.coroutines

import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collectLatest
import source.SearchSource

/**
 * Resolves a [SearchSource] into a result flow and forwards each emission
 * to [ResolvedArtistCollector]. Other kinds of source are ignored.
 */
class ResolveSearchSourceJob(
    private val source: SearchSource,
    private val viewModel: SearchViewModel,
) {
    suspend fun run() {
        val vm = viewModel
        val artistFlow = when (source) {
            is SearchSource.Name ->
                vm.artistSource.findArtistByName(source.value)

            is SearchSource.Id ->
                vm.artistSource.findArtist(source.value)

            else -> null
        }
        // For any source other than Name or Id the flow is null and nothing is collected. A newer
        // emission cancels the collector's work on the older one.
        artistFlow?.collectLatest(ResolvedArtistCollector(vm))
    }
}
