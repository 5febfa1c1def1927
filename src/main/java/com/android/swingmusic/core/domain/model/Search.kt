package com.android.swingmusic.core.domain.model

/** The best match of a search: a track, an album or an artist (`type`), named by its hash. */
data class TopResultItem(
    val type: String,
    val itemHash: String,
    val title: String,
    val image: String,
    val artists: List<TrackArtist>
)

data class TopSearchResults(
    val topResult: TopResultItem?,
    val tracks: List<Track>,
    val albums: List<Album>,
    val artists: List<Artist>
)

/** One page of a list the server pages: the items from `start` and how many there are in all. */
data class Page<T>(
    val items: List<T>,
    val total: Int
)
