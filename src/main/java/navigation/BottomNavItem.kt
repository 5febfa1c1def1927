package navigation

import com.android.swingmusic.R

/** A tab of the main scaffold's bottom bar: its label, its icon and the route it opens. */
sealed class BottomNavItem(val title: String, val icon: Int, val route: String)

object FoldersNavItem : BottomNavItem("Folders", R.drawable.folder_outlined, artistinfo.ArtistInfo.route)

object AlbumsNavItem : BottomNavItem("Albums", R.drawable.ic_album, "all_album_screen")

object ArtistsNavItem : BottomNavItem("Artists", R.drawable.ic_artist, "all_artists_screen")

object SearchNavItem : BottomNavItem("Search", R.drawable.search, "search_screen")
