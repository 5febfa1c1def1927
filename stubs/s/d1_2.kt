// Stand-in for androidx.datastore.core.SimpleActor under its obfuscated name (the type `v4.b1_2` takes):
// a thin subclass of androidx.datastore.core.SimpleActor.
package s

import kotlinx.coroutines.CoroutineScope

class d1_2(scope: CoroutineScope, consumeMessage: suspend (Any?) -> Unit) :
    androidx.datastore.core.SimpleActor(scope, consumeMessage)
