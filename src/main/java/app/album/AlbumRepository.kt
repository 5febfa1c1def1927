package app.album

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.AlbumWithInfo
import kotlinx.coroutines.flow.Flow

/** The albums: their count, an album with its info and tracks, the paged grid, favourites. */
interface AlbumRepository {
    /** How many albums the server has. */
    suspend fun resolveBaseUrlAndToken(): Flow<Resource<Int>>

    /** The album [key] (its hash) with its info and tracks. */
    suspend fun resolveTokenAndBaseUrl(key: String?): Flow<Resource<AlbumWithInfo>>

    /**
     * The paged albums sorted by [key] (a `SortBy` name), reversed when [limit] is 1; what the
     * pager makes of the albums' paging source.
     */
    suspend fun fetchAuthorizedPage(key: String?, limit: Int): Flow<*>

    /** Success holds whether the album is a favourite afterwards. */
    suspend fun favoriteAlbumRequest(albumHash: String): Flow<Resource<Boolean>>

    suspend fun unfavoriteAlbumRequest(albumHash: String): Flow<Resource<Boolean>>
}
