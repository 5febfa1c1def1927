// Stand-in for Compose runtime's MonotonicFrameClock (the clock a coroutine context carries that runs a block at each
// frame with the frame's time in nanoseconds) and its lookup, clock.frameClock.
package clock

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

fun frameClock(context: CoroutineContext): FrameClock =
    context[FrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
