package com.android.swingmusic.core.domain.model

/** A folder; the root of all folders has the path `$home`. */
data class Folder(
    val name: String,
    val path: String,
    val folderCount: Int,
    val trackCount: Int
)

/** One page of a folder: its subfolders (on the first page only) and a slice of its tracks. */
data class FoldersAndTracks(
    val folders: List<Folder>,
    val tracks: List<Track>,
    val totalTracks: Int
)
