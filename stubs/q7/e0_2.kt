// Stand-in for q7.e0_2, the obfuscated name of the HintFlow of androidx.paging.HintHandler (AndroidX Paging;
// private there, so not reachable in paging-common-jvm): a is the last hint sent for a load direction, b
// sends one (f) to the flow that collectors of that direction read.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

internal class e0_2 {
    var a: androidx.paging.ViewportHint? = null
    val b = Sender()

    class Sender {
        val flow = MutableSharedFlow<androidx.paging.ViewportHint>(1, 0, BufferOverflow.DROP_OLDEST)

        fun f(hint: androidx.paging.ViewportHint) {
            flow.tryEmit(hint)
        }
    }
}
