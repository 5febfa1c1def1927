// Stand-in for androidx.compose.ui.platform's LocalWindowInfo and WindowInfo (Jetpack Compose UI) under
// invented names: whether the window that hosts the composition has focus.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal

class WindowInfoImpl {
    var windowFocused = true

    fun isWindowFocused(): Boolean = windowFocused
}

object CompositionLocals {
    @JvmField
    val LocalWindowInfo = ProvidableCompositionLocal<WindowInfoImpl>({ WindowInfoImpl() })
}
