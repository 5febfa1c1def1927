// Stand-in for the block that Compose's animateValueAsState launches for each new target (Jetpack Compose
// animation core), under an obfuscated name: unless the Animatable already aims there, it goes to the target
// (the stand-in's Animatable snaps) and the listener, if any, hears the value it reached.
package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias d_2 = AnimatableState

class g_2(
    private val target: Any?,
    private val animatable: d_2,
    private val animationSpec: u1.o3_2,
    private val listener: u1.o3_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (target != animatable.currentState.value) {
            animatable.snapTo(target)
            (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.currentState.value)
        }
        return Unit
    }
}
