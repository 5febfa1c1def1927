package albumpaging

import com.android.swingmusic.core.data.util.PagedItems
import com.android.swingmusic.core.data.util.PagedSource
import com.android.swingmusic.core.data.util.from
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.network.data.api.service.NetworkApiService

/**
 * The albums' paging source: the albums at [url] (`getall/albums`) sorted by [sortBy] (a [SortBy]
 * name), in reverse when [reverse] is 1; a key is the index of a page's first album.
 */
class AlbumsRequest(
    private val networkApiService: NetworkApiService,
    private val sortBy: String?,
    private val reverse: Int,
    private val url: String,
    private val bearerToken: String
) : PagedSource<Album>() {
    override suspend fun load(key: Int?, loadSize: Int): PagedItems<Album> {
        val start = key ?: 0
        return networkApiService.getAlbumsPage(
            url, start, loadSize, sortBy ?: SortBy.LAST_PLAYED.name, reverse, bearerToken
        ).from(start)
    }
}
