// Stand-in for androidx.compose.material3.SheetState (Jetpack Compose Material 3): whether a modal bottom
// sheet is shown; it starts hidden, show and hide change it at once (nothing is animated).
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

class SheetState {
    private val visible = mutableStateOf(false)

    val isVisible: Boolean get() = visible.value

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
