// Stand-in for ui-tooling PreviewActivity's "Next" click under an invented name (in the first commit it is
// app.compose.callbacks.TaskDispatcher kind 21, which does not build yet): create gives the click that moves
// the index state on to the next preview parameter, round to the first after the last.
package app.compose.foundation

import runtime.MutableIntState
import runtime.StateRef

object TwoValueLambdaHolder {
    @JvmStatic
    fun create(state: StateRef, keys: Array<Any?>): () -> Unit = {
        val index = state as MutableIntState
        index.setIntValue((index.intValue + 1) % keys.size)
    }
}
