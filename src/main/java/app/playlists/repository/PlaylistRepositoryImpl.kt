/*
 * Serves artist data from the server: a paged artist list, one artist's details, similar artists,
 * and favourite changes. The non-paged calls each resolve a URL and bearer for a path through
 * authRepository and run the request inside resourceFlow. The service reaches these methods
 * through the ArtistsSource base, which receives it in the constructor. The paged list is built
 * from a RequestBuilderLambda carrying the base URL, token, sort field and direction.
 */
package app.playlists.repository

import app.playlist.PlaylistRepository
import artistdata.ArtistsSource
import androidx.paging.PagingData
import auth.RequestBuilderLambda
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.auth.data.repository.urlAndBearer
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.resourceFlow
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.network.data.api.service.FavoriteRequest
import com.android.swingmusic.network.data.api.service.NetworkApiService
import kotlinx.coroutines.flow.Flow
import md.b_2
import q7.k2_2

/** The artist repository. */
class PlaylistRepositoryImpl(
    networkApiService: NetworkApiService,
    private val authRepository: AuthRepository
) : ArtistsSource(networkApiService), PlaylistRepository {

    /** As the album repository pages its albums: each paging source the pager makes shares these credentials. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getPagingArtists(sortBy: String, reverse: Int): Flow<PagingData<Artist>> {
        // The holder's token is used when set; otherwise the repository is asked for it.
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        // Same fallback for the server's base URL.
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()
        // The lambda passes its receiver as the request builder's third argument, along with
        // sortBy, reverse and the constant 1.
        return b_2(k2_2()) {
            RequestBuilderLambda(baseUrl, accessToken, this, sortBy, reverse, 1).createRequest()
        }.Y as Flow<PagingData<Artist>>
    }

    /**
     * Details of one artist, requested under the "artist" path.
     */
    override fun getArtistInfo(artistHash: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("artist")
        networkApiService.getArtistInfo(url, artistHash, bearer)
    }

    /**
     * Similar artists, requested under "artist/similar".
     */
    override fun getSimilarArtists(artistHash: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("artist/similar")
        networkApiService.getSimilarArtists(url, artistHash, bearer)
    }

    override fun favoriteArtist(artistHash: String) = updateFavorite("favorites/add", artistHash)

    override fun unfavoriteArtist(artistHash: String) = updateFavorite("favorites/remove", artistHash)

    /**
     * The type "artist" marks the hash as an artist's; only the path differs between adding and
     * removing.
     */
    private fun updateFavorite(path: String, artistHash: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer(path)
        networkApiService.updateFavorite(url, FavoriteRequest(artistHash, "artist"), bearer).isFavorite
    }
}
