// Stand-in for runtime.RememberedScope, an invented name of androidx.compose.runtime's
// CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) as rememberCoroutineScope's inlined code
// reads it: scope is its coroutine scope.
package runtime

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import kotlinx.coroutines.CoroutineScope

class RememberedScope(coroutineScope: CoroutineScope) : CompositionScopedCoroutineScopeCanceller(coroutineScope) {
    @JvmField
    val scope: CoroutineScope = coroutineScope
}
