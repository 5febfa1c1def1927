// Stand-in for Navigation Compose's destinations under invented names: ComposeDestination is
// ComposeNavigator.Destination (its content runs in the NavHost's animated scope for an entry);
// NavDestinationContent is DialogNavigator.Destination (its content runs for an entry).
package navcompose

import androidx.compose.runtime.Composer
import androidx.navigation.NavDestination
import animation.AnimatedScope
import navigation.BackStackEntry

fun interface DestinationContent {
    fun render(scope: AnimatedScope, entry: BackStackEntry, composer: Composer, changed: Int)
}

class ComposeDestination(@JvmField val destinationContent: DestinationContent) : NavDestination("composable")

class NavDestinationContent(@JvmField val entryContent: (BackStackEntry, Composer, Int) -> Unit) :
    NavDestination("dialog")
