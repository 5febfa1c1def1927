package navgraph

import app.navigation.album.AlbumWithInfoScreen
import app.navigation.album.AllAlbumsScreen
import app.navigation2.NowPlayingDestination
import app.navigation2.QueueDestination
import app.search2.SearchDestination
import app.search2.ViewAllSearchDestination
import com.android.swingmusic.auth.presentation.screen.destinations.LoginWithQrCodeDestination
import com.android.swingmusic.auth.presentation.screen.destinations.LoginWithUsernameScreenDestination
import navigation.NavGraph

/**
 * The app's root graph (AppScaffold's nav host): every destination, starting at the username login
 * before a login and at the Folders tab after one.
 */
class RootNavGraph(isAuthenticated: Boolean) : NavGraph(
    "root",
    if (isAuthenticated) FoldersDestination.INSTANCE else LoginWithUsernameScreenDestination.INSTANCE,
    listOf(
        LoginWithUsernameScreenDestination.INSTANCE, LoginWithQrCodeDestination.INSTANCE, FoldersDestination.INSTANCE,
        AllAlbumsScreen.INSTANCE, AlbumWithInfoScreen.INSTANCE, AllArtistsDestination.INSTANCE, ArtistInfoDestination.INSTANCE, ViewAllOnArtistDestination.INSTANCE,
        SearchDestination.INSTANCE,
        ViewAllSearchDestination.INSTANCE, NowPlayingDestination.instance, QueueDestination.instance,
    ),
    emptyList(),
)
