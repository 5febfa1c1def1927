/*
 * Settles an album's favorite flag in the view model's album info once the favorite request
 * finishes, and leaves state unchanged for any other resource state, such as Loading.
 */
package album.viewmodel.jobs

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.core.data.util.Resource
import state.AlbumWithInfoData

fun applyFavoriteResultJob(
    resource: Resource<Boolean>,
    viewModel: AlbumWithInfoViewModel,
    isFavorite: Boolean
) {
    when (resource) {
        is Resource.Success, is Resource.Error -> {
            // Success takes the returned flag, and a null flag counts as false; Error restores
            // isFavorite, the value from before the toggle, so a failed request undoes the
            // optimistic flip.
            val finalFavorite = if (resource is Resource.Success) resource.data ?: false else isFavorite

            // albumInfo is rebuilt as Success even if it held Loading or Error, and a null info
            // stays null.
            viewModel.state.value = viewModel.state.value.copy(
                albumInfo = Resource.Success(
                    data = AlbumWithInfoData(
                        albumHash = viewModel.state.value.albumInfo.data?.albumHash,
                        tracks = viewModel.state.value.albumInfo.data?.tracks ?: mapOf(),
                        info = viewModel.state.value.albumInfo.data?.info?.copy(isFavorite = finalFavorite)
                    )
                )
            )
        }
        else -> Unit
    }
}
