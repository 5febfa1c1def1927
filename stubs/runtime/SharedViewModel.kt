// Stand-in alias: Compose runtime's monotonicFrameClock lookup and withFrameNanos under the names
// runtime.SharedViewModel.from(context).await(block), forwarding to clock.FrameClock.
package runtime

import kotlin.coroutines.CoroutineContext

class SharedViewModel private constructor(private val clock: clock.FrameClock) {
    suspend fun <R> await(onFrame: (Long) -> R): R = clock.withFrame(onFrame)

    companion object {
        fun from(context: CoroutineContext): SharedViewModel = SharedViewModel(clock.frameClock(context))
    }
}
