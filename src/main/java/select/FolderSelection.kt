package select

import com.android.swingmusic.core.domain.model.Folder
import folder.FolderEvent

/** Opens [folder], a folder clicked in the list. */
data class FolderSelection(val folder: Folder) : FolderEvent
