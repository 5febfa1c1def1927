package repository

import androidx.paging.PagingData
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.model.ArtistInfo
import kotlinx.coroutines.flow.Flow

/** The artists: the paged grid, an artist's page, similar artists, favourites. */
interface ArtistRepository {
    /** The paged artists, sorted by [sortBy] (a `SortBy` name), reversed when [reverse] is 1. */
    suspend fun getPagingArtists(sortBy: String, reverse: Int): Flow<PagingData<Artist>>

    /** The artist with albums, appearances and tracks. */
    fun getArtistInfo(artistHash: String): Flow<Resource<ArtistInfo>>

    fun getSimilarArtists(artistHash: String): Flow<Resource<List<Artist>>>

    /** Success holds whether the artist is a favourite afterwards. */
    fun favoriteArtist(artistHash: String): Flow<Resource<Boolean>>

    fun unfavoriteArtist(artistHash: String): Flow<Resource<Boolean>>
}
