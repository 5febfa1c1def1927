// Stand-in for p2.g_2, the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack
// Compose UI): C is its draw context, y a length in dp in pixels (Density.toPx), d the packed draw size; e0 and w are
// drawLine and drawRect with their defaults (app/compose/navigation/DrawBarLambda), which draw nothing: the stand-in
// draws nothing.
package p2

interface g_2 {
    fun C(): androidx.compose.ui.graphics.drawscope.DrawContext

    fun y(dp: Float): Float

    fun d(): Long

    companion object {
        @JvmStatic fun e0(scope: g_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
        }

        @JvmStatic fun w(scope: g_2, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {
        }
    }
}
