package artist

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel
import event.ArtistSelected
import kotlinx.coroutines.CoroutineScope
import runtime.MutableStateFlowState
import kotlin.coroutines.Continuation

/**
 * The artist page's load: the artist asked for is loaded (and put on the artist back stack) when the info
 * shown is another artist's or none, or when a refresh is asked for; not once the page has been left by back.
 */
class ArtistLoadEffect(
    @JvmField val shouldRefresh: Boolean,
    @JvmField val artistUiState: MutableStateFlowState,
    @JvmField val artistHash: String,
    @JvmField val loadedArtistHash: String?,
    @JvmField val viewModel: ArtistInfoViewModel,
    @JvmField val hasNavigatedBack: MutableStateFlowState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasNavigatedBack.value != true && (shouldRefresh || loadedArtistHash != artistHash)) {
            viewModel.handleEvent(ArtistSelected(artistHash))
        }
    }
}
