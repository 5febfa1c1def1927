// Stand-in for Compose foundation's CursorAnimationState (the legacy text field's cursor blink) under an
// invented name: the cursor's current alpha, a state (progress) that the blink loop
// (app.compose.saveable.BlinkingProgressLoop, which names this class AnimatedVisibilityState) sets.
package cursor

import androidx.compose.runtime.mutableStateOf

class CursorAnimationState {
    val progress = mutableStateOf(0f)

    var cursorAlpha: Float
        get() = progress.value
        set(value) { progress.value = value }
}
