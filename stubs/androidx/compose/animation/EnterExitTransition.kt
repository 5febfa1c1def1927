// Stand-in for EnterTransition, ExitTransition, fadeIn, fadeOut and scaleIn of androidx.compose.animation (Jetpack
// Compose animation): a transition holds its TransitionData (fade, change size, scale, hold); plus merges two,
// the first one's parts winning. Nothing runs them here (the nav host stand-in does not animate). The made
// objects are of the bottom alias types (animation.spec.EnterSpec, animation.spec.ExitSpec).
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import animation.spec.Fade
import animation.spec.ScaleSpec
import animation.spec.TransitionData

open class EnterTransition(@JvmField val data: TransitionData) : animation.spec.EnterTransition {
    operator fun plus(enter: EnterTransition): animation.spec.EnterSpec = animation.spec.EnterSpec(merge(data, enter.data))
}

open class ExitTransition(@JvmField val data: TransitionData) : animation.spec.ExitTransition {
    operator fun plus(exit: ExitTransition): animation.spec.ExitSpec = animation.spec.ExitSpec(merge(data, exit.data))
}

internal fun merge(first: TransitionData, second: TransitionData): TransitionData =
    TransitionData(first.fade ?: second.fade, first.changeSize ?: second.changeSize, first.scale ?: second.scale,
        first.hold || second.hold, (first.effectsMap as Map<Any?, Any?>) + (second.effectsMap as Map<Any?, Any?>))

private fun data(fade: Fade?, scale: ScaleSpec?) = TransitionData(fade, null, scale, false, emptyMap<Any?, Any?>())

@JvmOverloads
fun fadeIn(initialAlpha: Float = 0f, animationSpec: Any? = null): EnterTransition =
    animation.spec.EnterSpec(data(Fade(initialAlpha, animationSpec as androidx.compose.animation.core.FiniteAnimationSpec?), null))

@JvmOverloads
fun fadeOut(targetAlpha: Float = 0f, animationSpec: Any? = null): ExitTransition =
    animation.spec.ExitSpec(data(Fade(targetAlpha, animationSpec as androidx.compose.animation.core.FiniteAnimationSpec?), null))

/** scaleIn: from initialScale about transformOrigin (a packed TransformOrigin). */
fun scaleIn(animationSpec: Any?, initialScale: Float, transformOrigin: Long): EnterTransition =
    animation.spec.EnterSpec(data(null, ScaleSpec(initialScale, transformOrigin, animationSpec)))
