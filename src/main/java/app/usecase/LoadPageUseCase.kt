package app.usecase

import data.TickTickRepository

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class LoadPageUseCase(
    private val permission: PagePermission,
    private val repository: TickTickRepository,
    private val lock: Semaphore,
    private val payload: PagePayload,
) : PageSource {

    // Holds a permit while the blocking load runs on an interruptible call
    override suspend operator fun invoke(): PageLoadResult =
        lock.withPermit {
            // Cancelling the caller interrupts the blocked thread, and withPermit returns the
            // permit on success, exception or cancellation.
            runInterruptible {
                repository.loadPage(permission, payload)
            }
        }
}
