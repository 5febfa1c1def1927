// Stand-ins for the expand (ScopedStateLambda, kind 6) and collapse (TwoValueLambda, kind 8) actions of Material 3's
// ModalBottomSheet semantics (Jetpack Compose Material 3) under invented names; the collapse is the first commit's
// app.compose.callbacks.TaskDispatcher kind 8. The expand launches the move on the sheet's scope and reports the
// action handled.
package callbacks

import app.compose.navigation.NavSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedStateLambda(state: Any?, private val scope: Any?, private val sheet: Any?, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        (scope as CoroutineScope).launch { (sheet as NavSheetState).show() }
        return true
    }
}

typealias TwoValueLambda = app.compose.callbacks.TaskDispatcher
