// Stand-in for rememberAnimatedNavHostEngine of com.ramcosta.composedestinations.animations
// (compose-destinations): the engine holds the content alignment and the default animations of the root and
// the nested graphs, kept in the composition. DestinationsNavHost does not animate, so nothing reads them.
@file:JvmName("AnimatedNavHostEngineKt")
package com.ramcosta.composedestinations.animations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import com.ramcosta.composedestinations.animations.defaults.NestedNavGraphDefaultAnimations
import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations
import com.ramcosta.composedestinations.spec.NavGraphSpec

class AnimatedNavHostEngine(
    val navHostContentAlignment: Alignment,
    val defaultAnimationsForRootNavGraph: RootNavGraphDefaultAnimations,
    val defaultAnimationsForNestedNavGraph: Map<out NavGraphSpec, NestedNavGraphDefaultAnimations>
)

@Composable
fun rememberAnimatedNavHostEngine(
    navHostContentAlignment: Alignment,
    rootDefaultAnimations: RootNavGraphDefaultAnimations,
    defaultAnimationsForNestedNavGraph: Map<out NavGraphSpec, NestedNavGraphDefaultAnimations>
): AnimatedNavHostEngine = remember {
    AnimatedNavHostEngine(navHostContentAlignment, rootDefaultAnimations, defaultAnimationsForNestedNavGraph)
}
