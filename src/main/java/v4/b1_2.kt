/*
 * Drains work tied to a shared atomic counter from Z: it requires a positive count, then
 * repeatedly checks for cancellation and passes the next item from Z.a0_3 to Z.Z.
 */
package v4

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class b1_2(val Z: s.d1_2) {
    // Consumes queued messages until the pending-message counter drops to zero.
    suspend fun run() {
        val countdown = Z.X as androidx.datastore.core.AtomicInt
        check(countdown.K() > 0)

        do {
            (Z.Y as CoroutineScope).coroutineContext.ensureActive()
            val consume = Z.Z as suspend (Any?) -> Unit
            consume((Z.a0_3 as tf.k_2).i())
        } while ((countdown.Y as AtomicInteger).decrementAndGet() != 0)
    }
}
