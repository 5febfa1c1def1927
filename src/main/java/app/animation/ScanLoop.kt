/*
 * Runs an endless suspend loop that feeds frame-clock frames to a frame processor. Each pass
 * checks the context's frame policy and awaits one frame, keeping the processor's float result; a
 * zero result suspends the loop on the observed frame scale before the next pass.
 */
package app.animation

import clock.frameClock
import flows.FlowOps as z2_2
import coroutines.frameScaleOf
import flows.observe
import frames.checkFramePolicy
import policy.FramePolicy
import ui.FrameSource

object ScanLoop {
    private fun isZero(x: Float): Boolean {
        return x == 0.0f
    }

    suspend fun kotlinx.coroutines.CoroutineScope.scanLoop(
        frameSource: FrameSource,
        frameProcessor: FrameProcessor
    ) {
        // Starts non-zero so the first pass goes straight to a frame without waiting.
        var shouldContinue = 1f

        while (true) {
            val step: (Long) -> Unit = { frameTimeNanos ->
                shouldContinue = frameProcessor.onFrame(frameSource, frameTimeNanos, this@scanLoop)
            }
            // The policy is re-read from the context on every pass.
            checkFramePolicy(kotlin.coroutines.coroutineContext[FramePolicy])
            frameClock(kotlin.coroutines.coroutineContext).withFrame(step)

            // Frames are paused: wait until the scale becomes non-zero again
            if (isZero(shouldContinue)) {
                z2_2.h(observe { frameScaleOf(this@scanLoop) }) { it != 0f }
            }
        }
    }
}
