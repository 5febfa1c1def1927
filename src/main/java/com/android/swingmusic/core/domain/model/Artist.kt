/*
 * Artist models as the app holds them: a bare Artist, and an ArtistExpanded with counts, duration,
 * genres and a favorite flag. ArtistInfo joins it with its albums, grouped four ways, and its
 * tracks.
 */
package com.android.swingmusic.core.domain.model

data class Artist(
    val artistHash: String,
    val name: String,
    val image: String
)

data class ArtistExpanded(
    val artistHash: String,
    val name: String,
    val image: String,
    val albumCount: Int,
    val trackCount: Int,
    val duration: Int,
    val genres: List<String>,
    val isFavorite: Boolean
)

data class AlbumsAndAppearances(
    val albums: List<Album>,
    val appearances: List<Album>,
    val compilations: List<Album>,
    val singlesAndEps: List<Album>
)

data class ArtistInfo(
    val artist: ArtistExpanded,
    val albumsAndAppearances: AlbumsAndAppearances,
    val tracks: List<Track>
)
