package app.compose.saveable

import kotlinx.coroutines.coroutineScope
import session.Session

/** Runs the Session's request inside its own coroutine scope. */
internal class RequestGroupRunner(
    private val onConfigure: (SessionRequest.() -> Unit)?,
    private val state: SyncState,
    private val listener: RequestListener,
) {
    suspend fun run(groups: Session) {
        // coroutineScope also waits for the debug collector launched inside, and cancelling it
        // cancels both.
        coroutineScope {
            RequestRunner(groups, onConfigure, state, listener).run(this)
        }
    }
}
