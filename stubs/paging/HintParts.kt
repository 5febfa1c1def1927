// Stand-in for AndroidX Paging's hint handling under invented names: LoadType is Paging's own LoadType;
// HintPreservingFlow is a ViewportHint; LoadState is HintHandler's HintFlow for one side (prepend or append):
// its last hint, and hintFlow, which hands each hint on to its collectors, keeping the latest.
package paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

typealias LoadType = androidx.paging.LoadType

class HintPreservingFlow

class LoadState {
    @JvmField var hint: HintPreservingFlow? = null
    @JvmField val hintFlow = HintEmitter()
}

class HintEmitter {
    @JvmField val flow = MutableSharedFlow<HintPreservingFlow>(1, 0, BufferOverflow.DROP_OLDEST)

    fun emit(hint: HintPreservingFlow) {
        flow.tryEmit(hint)
    }
}
