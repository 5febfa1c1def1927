/*
 * Builds the request for a folder's contents: it resolves the "folder" URL and bearer through
 * authRepository and pairs them with the base URL from ApiConfig and the folder path.
 */
package app.queue.repository

import app.api.config.ApiConfig
import app.api.request.ArtistRequest
import app.queue.QueueRepository
import com.android.swingmusic.auth.data.repository.urlAndBearer
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.network.data.api.service.NetworkApiService

class QueueRepositoryImpl(
    networkApiService: NetworkApiService,
    private val authRepository: AuthRepository
) : ApiConfig(networkApiService), QueueRepository {

    /**
     * No network call is made here; the returned ArtistRequest carries everything needed to load
     * the folder later.
     */
    override suspend fun getFolderContent(path: String): ArtistRequest {
        val (url, bearer) = authRepository.urlAndBearer("folder")
        return ArtistRequest(baseUrl, url, path, bearer)
    }
}
