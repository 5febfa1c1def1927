// Stand-in for p2.g_2, the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack
// Compose UI): C is its draw context, y a length in dp in pixels (Density.toPx), d the packed draw size; e0 and w are
// drawLine and drawRect with their defaults (app/compose/navigation/DrawBarLambda), l0 drawRect with a brush, which draw nothing: the stand-in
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

        /** drawRect with a brush and a draw style, with its defaults. */
        @JvmStatic fun l0(scope: g_2, brush: n2.q_2, topLeft: Long, size: Long, alpha: Float, style: h_2?, defaults: Int) {
        }
    }
}
