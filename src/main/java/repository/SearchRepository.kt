package repository

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.model.ArtistInfo
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.TopSearchResults
import com.android.swingmusic.core.domain.model.Track
import kotlinx.coroutines.flow.Flow

/** Search: the top results and each section, and an artist found by name or hash. */
interface SearchRepository {
    fun searchTopResults(query: String): Flow<Resource<TopSearchResults>>

    fun searchTracks(query: String): Flow<Resource<List<Track>>>

    fun searchAlbums(query: String): Flow<Resource<List<Album>>>

    fun searchArtists(query: String): Flow<Resource<List<Artist>>>

    fun searchFolders(query: String): Flow<Resource<List<Folder>>>

    /** The artist named [name] exactly (ignoring case); Error when there is none. */
    fun findArtistByName(name: String): Flow<Resource<ArtistInfo>>

    fun findArtist(artistHash: String): Flow<Resource<ArtistInfo>>
}
