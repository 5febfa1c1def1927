package search

import app.search2.ViewAllSearchDestination

/** The search view-all destination's route, under the Search tab. */
object SearchRoute {
    val route: String get() = ViewAllSearchDestination.ROUTE
}
