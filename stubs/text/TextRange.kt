// Stand-in for androidx.compose.ui.text.TextRange (Jetpack Compose UI text) under an invented name: a
// range packed into a Long, start in the high 32 bits and end in the low 32 bits.
package text

data class TextRange(val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
