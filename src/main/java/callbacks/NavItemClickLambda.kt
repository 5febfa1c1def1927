package callbacks

import androidx.navigation.NavOptionsBuilder
import navigation.BottomNavItem
import navigation.NavController

/**
 * A bottom bar tab's click (kind 16 of a merged lambda class): opens the tab's route once on top of the
 * graph's start, saving the tab left and restoring the tab's own back stack.
 */
class NavItemClickLambda(
    val navController: Any?,
    val item: Any?,
    val activity: Any?,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        val controller = navController as NavController
        controller.navigate((item as BottomNavItem).route) { options ->
            options as NavOptionsBuilder
            options.popUpTo(controller.graph.startDestinationRoute) { popUpTo -> (popUpTo as NavOptionsBuilder.PopUpToBuilder).setSaveState(true) }
            options.setLaunchSingleTop(true)
            options.setRestoreState(true)
        }
    }
}
