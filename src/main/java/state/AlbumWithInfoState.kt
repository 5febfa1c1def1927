package state

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.AlbumInfo
import com.android.swingmusic.core.domain.model.Track

/** An album's info with its tracks grouped by disc. */
data class AlbumWithInfoData(
    val albumHash: String?,
    val tracks: Map<Int, List<Track>>,
    val info: AlbumInfo?
)

/** The album page: the album asked for, its info, and the tracks as a flat list. */
data class AlbumWithInfoState(
    val albumHash: String? = null,
    val albumInfo: Resource<AlbumWithInfoData> = Resource.Loading(),
    val tracks: List<Track> = emptyList()
) {
    /** Whether the album's info is still to be loaded (none held yet). */
    val shouldLoad: Boolean get() = albumInfo.data == null
}
