// Stand-in for Compose's MotionDurationScale (the animation speed a coroutine context carries; 1 when it carries none)
// and its reading, coroutines.frameScaleOf.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface FrameScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameScale>
}

fun frameScaleOf(scope: CoroutineScope): Float = scope.coroutineContext[FrameScale]?.scaleFactor ?: 1f
