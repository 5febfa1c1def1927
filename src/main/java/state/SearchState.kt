package state

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.model.ArtistInfo
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.TopSearchResults
import com.android.swingmusic.core.domain.model.Track

/**
 * The search screens: the field's text, the top results for the last settled query (loading, or the error
 * message), each view-all list, and the artist a search source found.
 */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val topSearchResults: TopSearchResults = TopSearchResults(null, emptyList(), emptyList(), emptyList()),
    @JvmField val tracksResource: Resource<List<Track>>? = null,
    @JvmField val albumsResource: Resource<List<Album>>? = null,
    @JvmField val artistsResource: Resource<List<Artist>>? = null,
    @JvmField val foldersResource: Resource<List<Folder>>? = null,
    @JvmField val artistResource: Resource<ArtistInfo>? = null
)
