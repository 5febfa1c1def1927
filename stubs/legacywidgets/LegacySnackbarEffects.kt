// Stand-in for the legacy (Material) snackbar host's fade internals under invented names; they are the
// widgets package's effects (see widgets/SnackbarEffects.kt) under other names.
package legacywidgets

import motion.Animatable
import motion.TweenSpec

class LegacyFadeState : widgets.FadeState()

class LegacyFinishLambda(val key: Any?, val kind: Int, val state: LegacyFadeState) : () -> Any? {
    override fun invoke(): Any? {
        state.items.remove(key)
        return Unit
    }
}

class LegacyOpacityEffect(animatable: Animatable, visible: Boolean, spec: TweenSpec, onFinish: Function0<*>, continuation: Any?) :
    widgets.OpacityAnimationEffect(animatable, visible, spec, onFinish, continuation)

class LegacyScaleEffect(animatable: Animatable, visible: Boolean, spec: TweenSpec, continuation: Any?) :
    widgets.ScaleAnimationEffect(animatable, visible, spec, continuation)

class LegacySemanticsLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
