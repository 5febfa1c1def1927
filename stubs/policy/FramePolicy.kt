// Stand-in for Compose's InfiniteAnimationPolicy under the name policy.FramePolicy: a coroutine context element under
// which endless frame loops stop (frames.checkFramePolicy).
package policy

import kotlin.coroutines.CoroutineContext

interface FramePolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FramePolicy>
}
