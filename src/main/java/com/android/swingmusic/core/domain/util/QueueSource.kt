/*
 * Names a queue's origin: album, artist and folder sources carry a hash or path and a name, while
 * search and unknown carry nothing.
 */
package com.android.swingmusic.core.domain.util

/** Where the playing queue was made from. */
sealed class QueueSource {
    data class ALBUM(val albumHash: String, val name: String) : QueueSource()
    data class ARTIST(val artistHash: String, val name: String) : QueueSource()
    data class FOLDER(val path: String, val name: String) : QueueSource()
    object SEARCH : QueueSource()
    object UNKNOWN : QueueSource()
}
