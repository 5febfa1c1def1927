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

    override fun searchTopResults(query: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("search/top")
        networkApiService.searchTopResults(url, query, TOP_LIMIT, bearer)
    }

    override fun searchTracks(query: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("search")
        networkApiService.searchTracks(url, query, "tracks", 0, SECTION_LIMIT, bearer).items
    }

    override fun searchAlbums(query: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("search")
        networkApiService.searchAlbums(url, query, "albums", 0, SECTION_LIMIT, bearer).items
    }

    override fun searchArtists(query: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("search")
        networkApiService.searchArtists(url, query, "artists", 0, SECTION_LIMIT, bearer).items
    }

    override fun searchFolders(query: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("search")
        networkApiService.searchFolders(url, query, "folders", 0, SECTION_LIMIT, bearer).items
    }

    override fun findArtistByName(name: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("search")
        val artist = networkApiService.searchArtists(url, name, "artists", 0, SECTION_LIMIT, bearer).items
            .firstOrNull { it.name.equals(name, ignoreCase = true) } ?: error("No artist named $name")
        networkApiService.getArtistInfo(authRepository.urlAndBearer("artist").first, artist.artistHash, bearer)
    }

    override fun findArtist(artistHash: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("artist")
        networkApiService.getArtistInfo(url, artistHash, bearer)
    }

    private companion object {
        const val TOP_LIMIT = 8
        const val SECTION_LIMIT = 50
    }
}
