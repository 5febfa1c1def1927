// Stand-ins for the coroutine blocks a modal bottom sheet (Jetpack Compose Material 3) launches on back, under the
// invented names app.compose.navigation.SheetShowBlock, SheetExpandBlock and SheetCollapseBlock.
package app.compose.navigation

import app.animation.ExpandCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SheetShowBlock(private val state: NavSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.show()
}

class SheetExpandBlock(private val callback: ExpandCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.expand()
}

open class SheetCollapseBlock(private val state: NavSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.partialExpand()
}
