/*
 * Builds authorized network calls for album listings, album details, paging and favorites. Every
 * request method first resolves the access token and base URL, using the in-memory holder when it
 * is non-null and otherwise reading the repository. The values are resolved when the method is
 * called, before the flow is built, so collecting the flow later reuses them. The API call is then
 * wrapped in resourceFlow. Paths are appended to the base URL without a separator, so the base URL
 * needs its trailing slash.
 */
package auth

import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.data.util.resourceFlow
import com.android.swingmusic.core.domain.model.AlbumWithInfo
import com.android.swingmusic.network.data.api.service.FavoriteRequest
import com.android.swingmusic.network.data.api.service.NetworkApiService
import kotlinx.coroutines.flow.Flow
import md.b_2
import q7.k2_2
import repository.Provider

/**
 * Resolves the base URL and access token for each request, preferring the in-memory
 * holders and falling back to the persisted repository.
 */
class AuthRequestResolver(
    @JvmField val networkApiService: NetworkApiService,
    private val authRepository: AuthRepository,
) : Provider {
    /**
     * Only the response's total is emitted; the other page arguments are fixed, so this is
     * effectively an album count.
     */
    override suspend fun resolveBaseUrlAndToken(): Flow<Resource<Int>> {
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        return resourceFlow {
            networkApiService.getAlbumsPage(
                "${baseUrl}getall/albums", 0, 0, "TITLE", 0, "Bearer $accessToken"
            ).total
        }
    }

    /**
     * Same lookup as above with the album's hash; only the order of the two lookups differs.
     */
    override suspend fun resolveTokenAndBaseUrl(key: String?): Flow<Resource<AlbumWithInfo>> {
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()
        return resourceFlow {
            // A null key is sent as an empty hash rather than failing.
            networkApiService.getAlbumWithInfo("${baseUrl}album", key ?: "", "Bearer $accessToken")
        }
    }

    override suspend fun fetchAuthorizedPage(
        key: String?,
        limit: Int
    ): Flow<*> {
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()

        // Each page source is created with the credentials resolved above: the albums at
        // baseUrl + "getall/albums", sorted by key.
        return b_2(k2_2()) {
            // The credentials captured above go into every request the page source builds,
            // together with key and limit.
            RequestBuilderLambda(baseUrl, accessToken, this, key, limit, 0).createRequest()
        }.Y
    }

    /**
     * Add and remove share one body and differ only in the path.
     */
    override suspend fun favoriteAlbumRequest(albumHash: String) = updateFavorite("favorites/add", albumHash)

    override suspend fun unfavoriteAlbumRequest(albumHash: String) = updateFavorite("favorites/remove", albumHash)

    private suspend fun updateFavorite(path: String, albumHash: String): Flow<Resource<Boolean>> {
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()
        return resourceFlow {
            // The request body marks the item type as "album", and the flow emits the server's
            // resulting favorite flag.
            networkApiService.updateFavorite(
                "$baseUrl$path", FavoriteRequest(albumHash, "album"), "Bearer $accessToken"
            ).isFavorite
        }
    }
}
