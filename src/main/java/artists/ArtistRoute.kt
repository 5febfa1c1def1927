package artists

/** The route of the artist info destination, under the Artists tab. */
object ArtistRoute {
    const val route = "artist_info_screen/{artistHash}"
}

/** The route of the artist's view-all destination (albums, appearances ... of one artist), under the Artists tab. */
object ArtistDetailRoute {
    const val route = "view_all_screen_on_artist/{viewAllType}/{artistName}/{baseUrl}"
}
