package com.android.swingmusic.core.domain.util

enum class PlaybackState { PLAYING, PAUSED, ERROR }

enum class RepeatMode { REPEAT_OFF, REPEAT_ONE, REPEAT_ALL }

enum class ShuffleMode { SHUFFLE_OFF, SHUFFLE_ON }

/** The fields the album and artist grids sort by; the server takes their names. */
enum class SortBy { LAST_PLAYED, TITLE, NAME, DATE, DURATION, TRACK_COUNT, ALBUM_COUNT, PLAY_COUNT }

enum class SortOrder {
    ASCENDING, DESCENDING;

    /** The order after a sort field is picked: the field in use again turns it round; another keeps it. */
    fun afterPicking(sameField: Boolean): SortOrder =
        if (!sameField) this else if (this == ASCENDING) DESCENDING else ASCENDING
}
