package app.api.request

import com.android.swingmusic.core.data.util.PagedItems
import com.android.swingmusic.core.data.util.nextKey
import com.android.swingmusic.network.data.api.service.NetworkApiService

/**
 * A folder's paging source: its subfolders ([com.android.swingmusic.core.domain.model.Folder]s, on
 * the first page), then its tracks, page by page; a key is the index of a page's first track.
 */
class ArtistRequest(
    private val networkApiService: NetworkApiService,
    private val url: String,
    private val folder: String,
    private val bearerToken: String
) {
    suspend fun load(key: Int?, loadSize: Int): PagedItems<Any> {
        val start = key ?: 0
        val content = networkApiService.getFoldersAndTracks(url, folder, start, loadSize, bearerToken)
        return PagedItems(content.folders + content.tracks, nextKey(start, content.tracks.size, content.totalTracks))
    }
}
