/*
 * Flips an album's favorite flag in state at once, then sends the matching request and lets
 * applyFavoriteResultJob keep the flip on success or undo it on error for each emission.
 */
package album.viewmodel.jobs

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.core.data.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import state.AlbumWithInfoData

suspend fun CoroutineScope.toggleAlbumFavoriteJob(
    viewModel: AlbumWithInfoViewModel,
    albumHash: String,
    isFavorite: Boolean
) {
    // Optimistic update
    viewModel.state.value = viewModel.state.value.copy(
        albumInfo = Resource.Success(
            data = AlbumWithInfoData(
                albumHash = viewModel.state.value.albumInfo.data?.albumHash,
                tracks = viewModel.state.value.albumInfo.data?.tracks ?: mapOf(),
                info = viewModel.state.value.albumInfo.data?.info?.copy(isFavorite = !isFavorite)
            )
        )
    )

    // isFavorite is the state before the toggle, so true sends an unfavorite request and false
    // sends a favorite request.
    val favoriteFlow = if (isFavorite) {
        viewModel.authProvider.unfavoriteAlbumRequest(albumHash)
    } else {
        viewModel.authProvider.favoriteAlbumRequest(albumHash)
    }

    // The original isFavorite is passed on so that an error can restore it.
    favoriteFlow.collectLatest { resource ->
        applyFavoriteResultJob(resource, viewModel, isFavorite)
    }
}
