// Stand-in for the Material3 snackbar host's fade internals under invented names: SnackbarData
// (androidx.compose.material3.SnackbarData), FadeState (the list of items shown, with their scope),
// OpacityAnimationEffect / ScaleAnimationEffect (the launched effects that animate an item in or out),
// DismissSemanticsLambda (the item's semantics block).
package widgets

import motion.Animatable
import motion.TweenSpec

typealias SnackbarData = androidx.compose.material3.SnackbarData

open class FadeState {
    val items: MutableList<Any?> = ArrayList()
}

open class OpacityAnimationEffect(
    val animatable: Animatable,
    val visible: Boolean,
    val spec: TweenSpec,
    val onFinish: Function0<*>,
    val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        animatable.snapTo(if (visible) 1.0f else 0.0f)
        if (!visible) onFinish.invoke()
        return Unit
    }
}

open class ScaleAnimationEffect(
    val animatable: Animatable,
    val visible: Boolean,
    val spec: TweenSpec,
    val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        animatable.snapTo(if (visible) 1.0f else 0.8f)
        return Unit
    }
}

class DismissSemanticsLambda(val data: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
