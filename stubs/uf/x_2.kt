// Stand-in for the flow kotlinx-coroutines' onCompletion builds (upstream, action) under an obfuscated name: kotlinx's onCompletion.
package uf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class x_2(upstream: Flow<*>, action: Any) :
    Flow<Any?> by (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
