// Stand-in for v0.g2_2, the obfuscated name of androidx.compose.foundation.gestures.ScrollableNode (Jetpack
// Compose foundation): A0 is its node's coroutine scope; scrollBy scrolls by the packed offset (as Offset
// packs it), as semantics' scrollBy asks. Nothing scrolls in the stand-in, so none is made.
package v0

import kotlinx.coroutines.CoroutineScope

abstract class g2_2 {
    abstract fun A0(): CoroutineScope

    abstract suspend fun scrollBy(offset: Long)
}
