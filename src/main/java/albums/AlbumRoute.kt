package albums

import app.navigation.album.AlbumWithInfoScreen

/** The album destination's route, under the Albums tab. */
object AlbumRoute {
    val route: String get() = AlbumWithInfoScreen.ROUTE
}
