// Stand-in for app.compose.callbacks.FocusGlowAttachTask, an invented name of the coroutine Compose foundation's
// DefaultDebugIndication node launches when attached (Jetpack Compose foundation): it follows the node's
// interaction source and sets the node's pressed, hovered and focused flags. The stand-in's interaction sources
// carry no interactions (app.paging.collect.InteractionSource), so there is nothing to follow and the flags stay.
package app.compose.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FocusGlowAttachTask(val node: FocusGlowNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
