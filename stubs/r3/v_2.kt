// Stand-in for r3.v_2, the obfuscated name of androidx.compose.ui.text.font.TypefaceRequest (Jetpack Compose
// UI): a font family, b weight, c style, d synthesis, e the resource loader's cache key.
package r3

open class v_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
)
