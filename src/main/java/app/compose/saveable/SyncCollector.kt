package app.compose.saveable

import animation.spec.ActionHandler
import kotlin.coroutines.coroutineContext
import runtime.SharedViewModel

/** Waits for the next frame, then forwards every value of the state's sync flow to the target. */
internal class SyncCollector(
    private val syncState: SyncState,
    private val syncTarget: SyncTarget,
) {
    suspend fun collect() {
        // syncFlow is read only after this await returns.
        SharedViewModel.from(coroutineContext).await(ActionHandler(5, ScanStep))

        // With no sync flow there is nothing to forward, so this returns without collecting.
        val sync = syncState.syncFlow ?: return
        sync.collect { hasChanges ->
            syncTarget.onSync(hasChanges)
        }
    }
}
