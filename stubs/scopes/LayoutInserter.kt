// Stand-in for scopes.LayoutInserter, an invented holder of rememberCoroutineScope's outlined body (Jetpack
// Compose runtime): createScope makes a scope under the composition's context (a child Job, cancelled when
// the composition forgets it) and remembers it.
package scopes

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import runtime.RememberedScope
import kotlin.coroutines.CoroutineContext

object LayoutInserter {
    @JvmStatic
    fun createScope(context: CoroutineContext, composer: Composer): RememberedScope {
        val remembered = RememberedScope(CoroutineScope(context + Job(context[Job])))
        composer.updateRememberedValue(remembered)
        return remembered
    }
}
