// Stand-in for q7.o0_2, the obfuscated name of MulticastedPagingData (AndroidX Paging; internal in paging-common-jvm):
// a is its parent PagingData (b the UI receiver, c the hint receiver), b the cache of its page events (b0 their flow,
// a the cached insert event). The served paging-common's cachedIn makes its own, so nothing here makes one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q7

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class o0_2(parent: PagingData<*>, @JvmField val b: Cache) {
    @JvmField val a = Parent(parent)

    class Parent(parent: PagingData<*>) {
        @JvmField val b: Any = parent.uiReceiver
        @JvmField val c: Any = parent.hintReceiver
    }

    class Cache(@JvmField val b0: Flow<*>, @JvmField val a: () -> Any?)
}
