package events

import folder.FolderEvent

/** Favourites the folder's track [trackHash], or unfavourites it when [isFavorite] says it is one. */
data class ToggleTrackFavorite(val trackHash: String, val isFavorite: Boolean) : FolderEvent
