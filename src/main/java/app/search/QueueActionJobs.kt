package app.search

import app.compose.material.MaterialHostState
import app.navigator.SearchNavigator
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a sheet's "Play Next": says so in the snackbar, whose action opens the queue. */
class PlayNextJob(private val hostState: MaterialHostState, private val navigator: navigation.CommonNavigator, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirm(hostState, navigator, "Track will play next")
}

/** After a sheet's "Add to queue": says so in the snackbar, whose action opens the queue. */
class AddToQueueJob(private val hostState: MaterialHostState, private val navigator: navigation.CommonNavigator, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirm(hostState, navigator, "Track added to the queue")
}

private suspend fun confirm(hostState: MaterialHostState, navigator: navigation.CommonNavigator, message: String) {
    if (hostState.showSnackbar(message, "View Queue") == SnackbarResult.ActionPerformed) {
        (navigator as SearchNavigator).gotoQueue()
    }
}
