// Stand-in for AndroidX Paging internals (internal in the served paging-common-jvm, so no alias can name them) under
// their obfuscated names: t0_2 PageEvent and d0_2 GenerationalViewportHint; c2_2 PageFetcherSnapshot, whose b is doLoad (the
// load a viewport hint asks for); r2_2 the block PagingDataPresenter.collectFrom runs on its main context for each
// event. The served pager and presenter do this work themselves, so nothing here makes one of these or runs an r2_2.
package q7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface t0_2

interface d0_2

interface c2_2 {
    suspend fun doLoad(loadType: m0_2, hint: d0_2)

    companion object {
        @JvmStatic
        suspend fun b(snapshot: c2_2, loadType: m0_2, hint: d0_2) = snapshot.doLoad(loadType, hint)
    }
}

class r2_2(event: t0_2, presenter: r7.b_2, pagingData: m2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the served PagingDataPresenter presents its own events")
}
