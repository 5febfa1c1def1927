// Stand-in for the flow kotlinx-coroutines' onStart builds (action, upstream) under an obfuscated name: kotlinx's onStart.
package uf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class z_2(action: Any, upstream: Flow<*>) :
    Flow<Any?> by (upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit)
