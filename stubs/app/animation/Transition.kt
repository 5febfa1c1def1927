// Stand-in for androidx.compose.animation.core.Transition (Jetpack Compose animation) under the invented name
// app.animation.Transition: targetState is the state it moves to (OffsetTarget, the transition CleanupTask
// disposes of, is one). TransitionDisposer is the DisposableEffect result of updateTransition/rememberTransition
// (kinds 0 and 1), which ends the transition's animations: the stand-in's transitions run none.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class Transition(initialState: Any? = null) {
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initialState)
}

class TransitionDisposer(@JvmField val transition: Transition, @JvmField val kind: Int) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
