package com.android.swingmusic.database.data.entity

/**
 * One track of the saved play queue, a row of `queue`. An id of 0 lets SQLite assign the next one, so
 * the ids keep the order the tracks were inserted in.
 */
data class QueueEntity(
    val id: Int = 0,
    val trackHash: String,
    val album: String,
    val albumHash: String,
    val bitrate: Int,
    val duration: Int,
    val filepath: String,
    val folder: String,
    val image: String,
    val isFavorite: Boolean,
    val title: String,
    val albumTrackArtists: String,
    val trackArtists: String,
    val disc: Int,
    val trackNumber: Int
)
