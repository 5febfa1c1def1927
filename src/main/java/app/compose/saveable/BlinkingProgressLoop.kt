package app.compose.saveable

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Cancels and awaits the previous job, then toggles progress between 1 and 0 every 500 ms
 * until cancelled, leaving it at 0.
 */
internal class BlinkingProgressLoop(
    private val job: Job?,
    private val progressHolder: AnimatedVisibilityState,
) {
    suspend fun run() {
        // The previous job has fully stopped before this loop starts, so two loops never write
        // progress at once.
        job?.cancelAndJoin()
        try {
            while (true) {
                progressHolder.progress.value = 1f
                delay(500)
                progressHolder.progress.value = 0f
                delay(500)
            }
        } finally {
            // Cancellation can land after progress is set to 1; this leaves it at 0.
            progressHolder.progress.value = 0f
        }
    }
}
