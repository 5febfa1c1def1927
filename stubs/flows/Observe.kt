// Stand-in for Compose runtime's snapshotFlow under the name flows.observe: the block's value, again whenever it
// changes; without snapshot observers here, the block is read again each frame (16 ms).
package flows

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

fun <T> observe(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()

/**
 * Flow.first(predicate) under the letter h that app/animation/ScanLoop.kt calls on the kotlinx helper class z2_2 (a
 * Java class there, which can hold no suspend function; ScanLoop imports this object under that name).
 */
object FlowOps {
    suspend fun <T> h(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
