// Stand-in for r0.q0_2, the obfuscated name of androidx.compose.animation.EnterExitState (Jetpack Compose
// animation): a type alias.
package r0

typealias q0_2 = androidx.compose.animation.EnterExitState
