// Stand-in for two Compose effect blocks under invented names: DisposeContentEffect (AnimatedContent's
// item effect: on dispose the key leaves the list of items shown) and DrawCursorBlock (the legacy text
// field's cursor draw block).
package lambdas

import androidx.compose.runtime.DisposableEffectResult

class DisposeContentEffect(val items: MutableList<Any?>, val key: Any?, val rootScope: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            items.remove(key)
        }
    }
}

class DrawCursorBlock(
    val cursorState: Any?,
    val offsetMapping: Any?,
    val value: Any?,
    val textFieldState: Any?,
    val brush: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
