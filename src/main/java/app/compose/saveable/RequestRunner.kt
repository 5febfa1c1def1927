package app.compose.saveable

import debug.DebugFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import session.Session

/**
 * Runs one Session with a freshly built [SessionRequest], publishing the request on the
 * state while the session is active and clearing it afterwards.
 */
internal class RequestRunner(
    private val session: Session,
    private val onConfigure: (SessionRequest.() -> Unit)?,
    private val state: SyncState,
    private val listener: RequestListener,
) {
    suspend fun run(scope: CoroutineScope) {
        val target = SyncTargetFactory.create(session.key)

        val req = SessionRequest(
            sessionKey = session.key,
            listener = ListenerAdapter(listener),
            syncTarget = target,
        )

        // Debug-only collector that forwards sync updates to the target.
        if (DebugFlags.ENABLED) {
            // The collector is a child of the caller's scope, not of this call.
            scope.launch {
                SyncCollector(state, target).collect()
            }
        }

        // The request is configured before it is published, so state.session never holds an
        // unconfigured one.
        onConfigure?.invoke(req)

        state.session = req

        try {
            session.handle(request = req)
        } finally {
            // Runs even when handle throws or is cancelled.
            state.session = null
        }
    }
}
