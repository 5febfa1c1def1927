package folderstate

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import model.ListItem

/** The open folder's contents as its paging source gives them, page by page: its subfolders (on the first page), then its tracks. */
data class FolderTracksState(
    val pagingTracks: Flow<PagingData<ListItem>> = emptyFlow()
)
