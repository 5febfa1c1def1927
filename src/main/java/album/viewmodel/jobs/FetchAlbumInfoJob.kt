/*
 * Reloads album info for the hash already held in view model state and mirrors each emission of
 * the provider flow into albumInfo as Loading, Success or Error. On success the flat track list is
 * turned into a map grouped by each track's disc.
 */
package album.viewmodel.jobs

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.core.data.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import state.AlbumWithInfoData

suspend fun CoroutineScope.fetchAlbumInfoJob(viewModel: AlbumWithInfoViewModel) {
    // If no hash was stored earlier, for example by loadAlbumInfoJob, an empty string is sent.
    val albumHash = viewModel.state.value.albumHash ?: ""

    // collectLatest cancels the handler for an older emission when a newer one arrives; each
    // handler here is a single state write.
    viewModel.authProvider
        .resolveTokenAndBaseUrl(albumHash)
        .collectLatest { item ->
            when (item) {
                is Resource.Loading -> viewModel.state.value =
                    viewModel.state.value.copy(
                        albumInfo = Resource.Loading(),
                    )

                is Resource.Success -> {
                    // groupBy keeps the first-seen order, so tracks on discs 1, 1, 2 become {1:
                    // [a, b], 2: [c]}.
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
