// Stand-in for Compose foundation's CursorAnimationState (the legacy text field's cursor blink) under an
// invented name: the cursor's current alpha.
package cursor

class CursorAnimationState {
    var cursorAlpha = 0f
}
