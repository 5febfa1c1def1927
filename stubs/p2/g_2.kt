// Stand-in for p2.g_2, the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack
// Compose UI): C is its draw context.
package p2

interface g_2 {
    fun C(): androidx.compose.ui.graphics.drawscope.DrawContext
}
