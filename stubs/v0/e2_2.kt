// Stand-in for v0.e2_2, the obfuscated name of the suspend lambda that ScrollableNode's semantics scrollBy
// launches (Jetpack Compose foundation): it scrolls node by (x, y). Made as a suspend lambda is, a
// Function2 of the scope and the continuation.
package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class e2_2(
    private val node: g2_2,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val scroll: suspend () -> Unit = {
            node.scrollBy((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
        }
        return scroll.startCoroutineUninterceptedOrReturn(continuation)
    }
}
