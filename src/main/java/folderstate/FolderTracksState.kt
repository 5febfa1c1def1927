package folderstate

import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.Track

/**
 * The open folder's contents as its paging source gives them, page by page: its subfolders (with the
 * first page), its tracks loaded so far, the key of the next page (null after the last), whether a
 * page is loading, and the error the last load ended with.
 */
data class FolderTracksState(
    val folders: List<Folder> = emptyList(),
    val tracks: List<Track> = emptyList(),
    val nextKey: Int? = 0,
    val isLoading: Boolean = false,
    val error: String? = null
)
