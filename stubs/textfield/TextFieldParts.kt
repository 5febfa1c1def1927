// Stand-in for the legacy text field's internals in Compose foundation under invented names: TextFieldState
// (LegacyTextFieldState, a thin alias of app.compose.state.StateHolder) and CursorBlinkEffect (the launched effect
// that blinks the cursor; the stand-in shows it at once).
package textfield

import cursor.CursorAnimationState

abstract class TextFieldState : app.compose.state.StateHolder()

class CursorBlinkEffect(val cursorState: CursorAnimationState, val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        cursorState.cursorAlpha = 1f
        return Unit
    }
}
