package com.android.swingmusic.core.domain.model

data class Album(
    val albumHash: String,
    val title: String,
    val albumArtists: List<Artist>,
    val image: String,
    val date: Long
)

data class AlbumInfo(
    val albumHash: String,
    val title: String,
    val albumArtists: List<Artist>,
    val image: String,
    val date: Long,
    val duration: Int,
    val trackCount: Int,
    val genres: List<String>,
    val isFavorite: Boolean
)

/** An album's info with its tracks, as the server sends them. */
data class AlbumWithInfo(
    val info: AlbumInfo,
    val tracks: List<Track>
)
