// Stand-in for the callbackFlow block of WorkManager's NetworkRequestConstraintController.track: registers a
// network callback for the work's request, reports ConstraintsNotMet when no network answers within the
// controller's debounceMillis, and unregisters the callback when the flow's collector stops (the first commit's
// app.compose.callbacks.TaskDispatcher kind 24).
package work.constraints

import app.compose.callbacks.TaskDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TrackNetworkStateBlock(
    private val constraints: c8.g_2,
    private val controller: NetworkConstraintController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<ConstraintState>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<ConstraintState>) {
        val manager = controller.connectivityManager
        val timeout = scope.launch {
            delay(controller.debounceMillis)
            scope.trySend(ConstraintsNotMet(ConstraintNetworkCallback.STOP_REASON_CONSTRAINT_CONNECTIVITY))
        }
        val callback = ConstraintNetworkCallback(timeout, scope)
        manager.registerNetworkCallback(constraints.d()!!, callback)
        scope.awaitClose { TaskDispatcher(controller, 24, callback).invoke() }
    }
}
