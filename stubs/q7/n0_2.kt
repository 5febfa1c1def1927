// Stand-in for q7.n0_2, the obfuscated name of the onStart block of MulticastedPagingData.asPagingData (AndroidX
// Paging): it tells the flow tracker the paged flow started; the stand-in has no tracker, so nothing is told.
package q7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class n0_2(data: o0_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
