// Stand-in for the per-frame step of a Compose animation frame loop under the name app.animation.FrameProcessor
// (app/animation/ScanLoop.kt): onFrame handles a frame and returns the duration scale the loop goes on with (0 pauses it).
package app.animation

import ui.FrameSource

fun interface FrameProcessor {
    fun onFrame(frameSource: FrameSource, frameTimeNanos: Long, scope: kotlinx.coroutines.CoroutineScope): Float
}
