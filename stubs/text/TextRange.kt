// Stand-in for androidx.compose.ui.text.TextRange (Jetpack Compose UI text) under an invented name: a
// range packed into a Long, start in the high 32 bits and end in the low 32 bits.
package text

data class TextRange(@JvmField val packedValue: Long) {
    companion object {
        // The companion marker callers read before the statics.
        @JvmField
        val defaultValue = 0

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()

        @JvmStatic
        fun min(packed: Long): Int = minOf((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic
        fun max(packed: Long): Int = maxOf((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
