// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Jetpack Compose UI), the element of
// Modifier.shadow: b elevation, c shape, d clip, e/f ambient/spot colour.
package androidx.compose.ui.draw

class ShadowGraphicsLayerElement(
    @JvmField val b: Float,
    @JvmField val c: Any?,
    @JvmField val d: Boolean,
    @JvmField val e: Long,
    @JvmField val f: Long,
)
