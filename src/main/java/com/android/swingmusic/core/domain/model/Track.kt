/*
 * Domain values for a track and the artists credited on it; as data classes they compare and copy
 * field by field.
 */
package com.android.swingmusic.core.domain.model

data class TrackArtist(
    val artistHash: String,
    val image: String,
    val name: String
)

/**
 * Artists appear twice: those credited on the whole album and those on this track.
 */
data class Track(
    val album: String,
    val albumTrackArtists: List<TrackArtist>,
    val albumHash: String,
    val trackArtists: List<TrackArtist>,
    val bitrate: Int,
    val duration: Int,
    val filepath: String,
    val folder: String,
    val image: String,
    val isFavorite: Boolean,
    val title: String,
    val trackHash: String,
    val disc: Int,
    val trackNumber: Int
)
