package com.android.swingmusic.core.domain.util

import com.android.swingmusic.core.domain.model.TrackArtist

/** What an entry of a track's bottom sheet does. */
sealed class BottomSheetAction {
    object GotoAlbum : BottomSheetAction()
    data class GotoFolder(val name: String, val path: String) : BottomSheetAction()
    object PlayNext : BottomSheetAction()
    object AddToQueue : BottomSheetAction()
    data class OpenArtistsDialog(val artists: List<TrackArtist>) : BottomSheetAction()
}
