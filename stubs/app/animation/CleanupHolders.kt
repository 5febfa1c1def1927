// Stand-ins for the Compose animation holders whose disposal app/animation/CleanupTask runs, under invented names:
// OffsetTarget is a Transition (its child transitions and its animations, each known by its Token), AnimationHandle a
// transition's deferred animation (state: its Registration, which holds the animation's Token), LoaderEffect the effect
// that added a LoaderState to its infinite transition (owner).
package app.animation

import androidx.compose.runtime.MutableState

class OffsetTarget : Transition() {
    @JvmField val children = mutableListOf<OffsetTarget>()
    @JvmField val animations = mutableListOf<Token>()
}

class Token

class Registration(@JvmField val token: Token?)

class AnimationHandle(@JvmField val state: MutableState<Registration?>)

class LoaderEffect(@JvmField val owner: LoaderState.Transition)
