/*
 * Starts loading an album: it stores the requested hash in state, then fetches the album's tracks
 * and info and mirrors each emission of the fetch into albumInfo. It writes albumInfo the same way
 * as fetchAlbumInfoJob. That job reuses the hash stored here.
 */
package album.viewmodel.jobs

import app.album.action.AlbumAction
import app.album.action.OnLoadAlbumWithInfo
import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.core.data.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import state.AlbumWithInfoData

suspend fun CoroutineScope.loadAlbumInfoJob(
    viewModel: AlbumWithInfoViewModel,
    request: AlbumAction
) {
    // The cast throws if the action is any other AlbumAction. The hash is stored before fetching
    // so that the Success branch and later reloads can read it back from state.
    viewModel.state.value = viewModel.state.value.copy(
        albumHash = (request as OnLoadAlbumWithInfo).albumHash
    )

    // The smart cast from the line above lets request.albumHash be read here without casting
    // again.
    viewModel.authProvider
        .resolveTokenAndBaseUrl(request.albumHash)
        .collectLatest { item ->
            when (item) {
                is Resource.Loading -> viewModel.state.value =
                    viewModel.state.value.copy(
                        albumInfo = Resource.Loading(),
                    )

                is Resource.Success -> {
                    // albumHash comes from the value stored above, not from the response.
                    viewModel.state.value =
                        viewModel.state.value.copy(
                            albumInfo = Resource.Success(
                                data = AlbumWithInfoData(
                                    tracks = item.data.tracks.groupBy { track -> track.disc },
                                    info = item.data.info,
                                    albumHash = viewModel.state.value.albumHash
                                ),
                            ),
                        )
                }

                is Resource.Error -> viewModel.state.value =
                    viewModel.state.value.copy(
                        albumInfo = Resource.Error(
                            message = item.message
                        ),
                    )
            }
        }
}
