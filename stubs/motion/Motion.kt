// Stand-in for Compose animation core under invented names: Animatable (a float animated value with its
// state), Animatables.animatable (Animatable(Float)), Easings (LinearEasing, FastOutSlowInEasing), TweenSpec
// (androidx.compose.animation.core.TweenSpec), and DisposableEffectBlock (the lazy layout's prefetch effect).
package motion

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.StructuralEqualityPolicy

class AnimationState(initial: Float) {
    val valueState = SnapshotMutableStateImpl(initial, StructuralEqualityPolicy.INSTANCE)
}

class Animatable(initial: Float) {
    val internalState = AnimationState(initial)

    /** The stand-in's animations end at once: the value jumps to [target]. */
    fun snapTo(target: Float) {
        internalState.valueState.value = target
    }
}

object Animatables {
    @JvmStatic
    fun animatable(initial: Float): Animatable = Animatable(initial)
}

object Easings {
    @JvmField val LinearEasing: (Float) -> Float = { it }
    @JvmField val FastOutSlowInEasing: (Float) -> Float = { it }
}

class TweenSpec(durationMillis: Int, delay: Int, easing: Any?) :
    androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing)

class DisposableEffectBlock(
    val prefetchState: Any?,
    val itemContentFactory: Any?,
    val subcomposeLayoutState: Any?,
    val scheduler: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}
