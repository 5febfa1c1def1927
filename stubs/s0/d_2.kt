// Stand-in for s0.d_2, the obfuscated name of androidx.compose.animation.core.Animatable (Jetpack Compose
// animation): a thin alias of app.animation.AnimatableState; d is its value, f snapTo.
package s0

import app.animation.AnimatableState

class d_2(initialValue: Any?, converter: animation.TwoWayConverter?) : AnimatableState(initialValue, converter, null, 0) {
    fun d(): Any? = currentState.value

    suspend fun f(value: Any?) = snapTo(value)
}
