package navgraph

import app.navigation2.QueueDestination
import com.android.swingmusic.auth.presentation.screen.destinations.LoginWithUsernameScreenDestination
import navigation.NavGraph

/**
 * The app's root graph (AppScaffold's nav host): every destination, starting at the username login
 * before a login and at the Folders tab after one.
 */
class RootNavGraph(isAuthenticated: Boolean) : NavGraph(
    "root",
    if (isAuthenticated) FoldersDestination.INSTANCE else LoginWithUsernameScreenDestination.INSTANCE,
    listOf(LoginWithUsernameScreenDestination.INSTANCE, FoldersDestination.INSTANCE, QueueDestination.instance),
    emptyList(),
)
