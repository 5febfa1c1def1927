// Stand-in for v4.r_2 kind 3, the obfuscated name of the onCompletion block of MulticastedPagingData.asPagingData
// (AndroidX Paging): it tells the flow tracker the paged flow ended; the stand-in has no tracker, so nothing is told.
package v4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class r_2(kind: Int, data: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
    }
}
