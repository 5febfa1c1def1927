package app.queue

import app.api.request.ArtistRequest

/** The folders: the root (`$home`) and each folder's subfolders and tracks. */
interface QueueRepository {
    /** The paging source of the folder at [path]. */
    suspend fun getFolderContent(path: String): ArtistRequest
}
