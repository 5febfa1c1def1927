package app.artist.repository

import app.media.MediaRepository
import com.android.swingmusic.auth.data.repository.urlAndBearer
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.resourceFlow
import com.android.swingmusic.network.data.api.service.NetworkApiService

/** The search repository; a section's search returns its first [SECTION_LIMIT] items. */
class ArtistDataSource(
    private val networkApiService: NetworkApiService,
    private val authRepository: AuthRepository
) : MediaRepository {

    override fun searchTopResults(query: String) = resourceFlow { runFirstStep(query) }

    override fun searchTracks(query: String) = resourceFlow { runSecondStep(query) }

    override fun searchAlbums(query: String) = resourceFlow { runThirdStep(query) }

    override fun searchArtists(query: String) = resourceFlow { runFourthStep(query) }

    override fun searchFolders(query: String) = resourceFlow { runFifthStep(query) }

    override fun findArtistByName(name: String) = resourceFlow {
        val artist = runFourthStep(name).firstOrNull { it.name.equals(name, ignoreCase = true) } ?: error("No artist named $name")
        runSixthStep(artist.artistHash)
    }

    override fun findArtist(artistHash: String) = resourceFlow { runSixthStep(artistHash) }

    // The steps, each a call with the server's URL and the bearer; their frames are the *StepContinuation classes.
    suspend fun runFirstStep(query: String) = authRepository.urlAndBearer("search/top").let { (url, bearer) ->
        networkApiService.searchTopResults(url, query, TOP_LIMIT, bearer)
    }

    suspend fun runSecondStep(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchTracks(url, query, "tracks", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun runThirdStep(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchAlbums(url, query, "albums", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun runFourthStep(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchArtists(url, query, "artists", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun runFifthStep(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchFolders(url, query, "folders", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun runSixthStep(artistHash: String) = authRepository.urlAndBearer("artist").let { (url, bearer) ->
        networkApiService.getArtistInfo(url, artistHash, bearer)
    }

    private companion object {
        const val TOP_LIMIT = 8
        const val SECTION_LIMIT = 50
    }
}
