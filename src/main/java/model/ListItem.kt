package model

import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.Track

/** A row of the open folder's paged list: a subfolder or a track. */
sealed interface ListItem

data class FolderListItem(@JvmField val folder: Folder) : ListItem

data class TrackListItem(@JvmField val track: Track) : ListItem
