// Stand-in for the check of Compose's InfiniteAnimationPolicy before an endless frame loop's frame, under the name
// frames.checkFramePolicy: a context that holds a policy cancels the loop.
package frames

import kotlin.coroutines.cancellation.CancellationException
import policy.FramePolicy

fun checkFramePolicy(policy: FramePolicy?) {
    if (policy != null) throw CancellationException("Infinite animations are stopped by the FramePolicy")
}
