package artistinfo

/** The route of the folders destination, the one route of the Folders tab. */
object ArtistInfo {
    const val route = "folders_and_tracks_screen"
}
