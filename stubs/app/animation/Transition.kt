// Stand-in for androidx.compose.animation.core.Transition (Jetpack Compose animation) under the invented name
// app.animation.Transition: targetState is the state it moves to (OffsetTarget, the transition CleanupTask
// disposes of, is one). TransitionDisposer is the DisposableEffect result of updateTransition/rememberTransition
// (kinds 0 and 1), which ends the transition's animations: the stand-in's transitions run none.
package app.animation

import androidx.compose.runtime.mutableStateOf

open class Transition(initialState: Any? = null) {
    @JvmField val targetState: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(initialState)

    /** Its segment: the stand-in's transitions reach their target at once, so a segment runs from the target to it. */
    val segment: AnimationStateHolder
        get() {
            val target = targetState.value
            return object : AnimationStateHolder {
                override fun a(): Any? = target
                override fun c(): Any? = target
            }
        }
}

class TransitionDisposer(@JvmField val transition: Transition, @JvmField val kind: Int) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
