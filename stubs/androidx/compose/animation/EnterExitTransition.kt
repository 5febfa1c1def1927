// Stand-in for EnterTransition, ExitTransition, fadeIn and fadeOut of androidx.compose.animation (Jetpack
// Compose animation): a transition records the alpha it fades from or to. Nothing runs them here (the nav
// host stand-in does not animate).
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

class EnterTransition internal constructor(val initialAlpha: Float) : animation.spec.EnterTransition

class ExitTransition internal constructor(val targetAlpha: Float) : animation.spec.ExitTransition

fun fadeIn(initialAlpha: Float = 0f): EnterTransition = EnterTransition(initialAlpha)

fun fadeOut(targetAlpha: Float = 0f): ExitTransition = ExitTransition(targetAlpha)
