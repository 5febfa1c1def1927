// Stand-ins for the Compose animation holders whose disposal app/animation/CleanupTask runs, under invented names:
// OffsetTarget is a Transition (its child transitions and its animations, each known by its Token), AnimationHandle a
// transition's deferred animation (state: its Registration, which holds the animation's Token), LoaderEffect the effect
// that added a LoaderState to its infinite transition (owner); TransitionFlags the transition state whose isRunning
// (started) a transition sets at its first frame.
package app.animation

import androidx.compose.runtime.MutableState

class OffsetTarget : Transition() {
    @JvmField val children = mutableListOf<OffsetTarget>()
    @JvmField val animations = mutableListOf<Token>()

    // Transition.onFrame's state: isSeeking, startTimeNanos (Long.MIN_VALUE until the first frame), the transition
    // state whose isRunning is started, the parent transition and playTimeNanos; applyOffset hands the play time on
    // to the child transitions (the stand-in's animations do not run).
    var isSeeking: Boolean = false
    @JvmField val startTime = app.compose.runtime.FrameClock(Long.MIN_VALUE)
    @JvmField val flags = TransitionFlags()
    @JvmField var pendingTarget: OffsetTarget? = null
    @JvmField val playTime = app.compose.runtime.FrameClock(0L)

    fun applyOffset(playTimeNanos: Long, scaleToEnd: Boolean) {
        children.forEach { it.applyOffset(playTimeNanos, scaleToEnd) }
    }
}

class TransitionFlags {
    @JvmField val started: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

class Token

class Registration(@JvmField val token: Token?)

class AnimationHandle(@JvmField val state: MutableState<Registration?>)

class LoaderEffect(@JvmField val owner: LoaderState.Transition)
