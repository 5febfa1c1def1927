package auth

import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.network.data.api.service.NetworkApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import md.b_2
import q7.k2_2
import repository.Provider

/**
 * Resolves the base URL and access token for each request, preferring the in-memory
 * holders and falling back to the persisted repository.
 */
class AuthRequestResolver(
    val networkApiService: NetworkApiService,
    private val authRepository: AuthRepository,
) : Provider {
    /**
     * Base URL and token are read once per call, before the flow is built, so every collection of
     * the returned flow reuses these values.
     */
    override suspend fun resolveBaseUrlAndToken(): Flow<ResponseHolder<ArtistsPageGroup?>> {
        // The in-memory holder wins; the repository is read only when the holder is null.
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        return flow {
            emit(
                networkApiService.getArtistsPageGroup(
                    baseUrl = baseUrl,
                    accessToken = accessToken
                )
            )
        }
    }

    /**
     * Same lookup as above with a page key; only the order of the two lookups differs.
     */
    override suspend fun resolveTokenAndBaseUrl(key: String?): Flow<ResponseHolder<ArtistsPageGroup?>> {
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()
        return flow {
            emit(
                networkApiService.getArtistsPageGroup(
                    baseUrl = baseUrl,
                    key = key,
                    accessToken = accessToken
                )
            )
        }
    }

    override suspend fun fetchAuthorizedPage(
        key: String?,
        limit: Int
    ): Flow<*> {
        // Credentials are resolved once per call and captured by the factory lambda, so every
        // paging source it creates shares them until this is called again.
        val accessToken = AuthTokenHolder.accessToken ?: authRepository.getAccessToken()
        val baseUrl = BaseUrlHolder.baseUrl ?: authRepository.getBaseUrl()

        // Each page source is created with the credentials resolved above.
        return b_2(k2_2()) {
            ArtistsPagingSource(
                baseUrl = baseUrl,
                accessToken = accessToken,
                networkApiService = networkApiService,
                key = key,
                limit = limit
            )
        }.Y
    }

}
