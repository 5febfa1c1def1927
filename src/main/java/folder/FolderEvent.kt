package folder

import com.android.swingmusic.core.domain.model.Folder

/** What the folder screen asks of the folders view model. */
interface FolderEvent

/** Opens the folder at [path] (a track's folder, from its sheet) on top of the folders open now. */
data class GotoFolder(val name: String, val path: String) : FolderEvent

/** Goes back from [folder] to the folder opened before it, or to the root. */
data class NavigateBack(val folder: Folder) : FolderEvent

/** Loads [folder] again from its first page. */
data class RefreshFolder(val folder: Folder) : FolderEvent
