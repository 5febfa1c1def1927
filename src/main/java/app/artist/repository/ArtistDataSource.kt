/*
 * Serves search and artist lookups as flows. Each public method wraps a suspend step in
 * resourceFlow, and each step first resolves its endpoint's address and credentials through
 * authRepository, then calls the network service. Section searches fetch from offset 0 up to
 * SECTION_LIMIT and return only the items, while top results use TOP_LIMIT. findArtistByName
 * chains two steps: a name search, then an info fetch by hash.
 */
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

    override fun searchTopResults(query: String) = resourceFlow { fetchTopResults(query) }

    override fun searchTracks(query: String) = resourceFlow { fetchTracks(query) }

    override fun searchAlbums(query: String) = resourceFlow { fetchAlbums(query) }

    override fun searchArtists(query: String) = resourceFlow { fetchArtists(query) }

    override fun searchFolders(query: String) = resourceFlow { fetchFolders(query) }

    override fun findArtistByName(name: String) = resourceFlow {
        // Only an exact name match counts, ignoring case, and the first such artist in the results
        // wins. With no match, error() throws IllegalStateException inside resourceFlow.
        val artist = fetchArtists(name).firstOrNull { it.name.equals(name, ignoreCase = true) } ?: error("No artist named $name")
        fetchArtistInfo(artist.artistHash)
    }

    override fun findArtist(artistHash: String) = resourceFlow { fetchArtistInfo(artistHash) }

    // The steps, each a call with the server's URL and the bearer; their frames are the *Continuation classes.
    suspend fun fetchTopResults(query: String) = authRepository.urlAndBearer("search/top").let { (url, bearer) ->
        networkApiService.searchTopResults(url, query, TOP_LIMIT, bearer)
    }

    /**
     * All four section steps hit the same search endpoint and differ only in the section name and
     * the service method.
     */
    suspend fun fetchTracks(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchTracks(url, query, "tracks", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun fetchAlbums(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchAlbums(url, query, "albums", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun fetchArtists(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchArtists(url, query, "artists", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun fetchFolders(query: String) = authRepository.urlAndBearer("search").let { (url, bearer) ->
        networkApiService.searchFolders(url, query, "folders", 0, SECTION_LIMIT, bearer).items
    }

    suspend fun fetchArtistInfo(artistHash: String) = authRepository.urlAndBearer("artist").let { (url, bearer) ->
        networkApiService.getArtistInfo(url, artistHash, bearer)
    }

    private companion object {
        const val TOP_LIMIT = 8
        /**
         * findArtistByName sees only these 50 results; an artist that ranks 51st for its own name
         * cannot be found by name.
         */
        const val SECTION_LIMIT = 50
    }
}
