// Stand-in for runtime.RememberedScope, an invented name of androidx.compose.runtime's
// CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) as rememberCoroutineScope's inlined code
// reads it: scope is its coroutine scope, seen as the code's scope names.
package runtime

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class RememberedScope(coroutineScope: CoroutineScope) : CompositionScopedCoroutineScopeCanceller(coroutineScope) {
    @JvmField
    val scope: scope.TaskScope = Scope(coroutineScope.coroutineContext)

    private class Scope(override val coroutineContext: CoroutineContext) : scope.TaskScope, CoroutineScope, coroutines.AppCoroutineScope
}
