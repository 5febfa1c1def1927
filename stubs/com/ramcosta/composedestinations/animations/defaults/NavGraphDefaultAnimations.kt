// Stand-in for RootNavGraphDefaultAnimations and NestedNavGraphDefaultAnimations of
// com.ramcosta.composedestinations.animations.defaults (compose-destinations): the enter, exit, pop enter and
// pop exit transitions of a graph's destinations; ACCOMPANIST_FADING fades every one.
package com.ramcosta.composedestinations.animations.defaults

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

class RootNavGraphDefaultAnimations(
    val enterTransition: () -> EnterTransition,
    val exitTransition: () -> ExitTransition,
    val popEnterTransition: () -> EnterTransition = enterTransition,
    val popExitTransition: () -> ExitTransition = exitTransition
) {
    companion object {
        @JvmField
        val ACCOMPANIST_FADING = RootNavGraphDefaultAnimations({ fadeIn() }, { fadeOut() })
    }
}

class NestedNavGraphDefaultAnimations(
    val enterTransition: () -> EnterTransition,
    val exitTransition: () -> ExitTransition,
    val popEnterTransition: () -> EnterTransition,
    val popExitTransition: () -> ExitTransition
)
