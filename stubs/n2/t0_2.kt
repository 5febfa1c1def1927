// Stand-in for n2.t0_2, the obfuscated name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope
// (Jetpack Compose UI): the layer properties a graphics layer block sets. X holds a bit per property that
// changed; each setter writes its property and sets its bit when the value differs. p0 is the density.
// Letters: f scaleX, g scaleY, b alpha, b0 translationX, l translationY, h shadowElevation, g0/h0/i0
// rotationX/Y/Z, j0 cameraDistance, k transformOrigin, i shape, e clip, c/j ambient/spot shadow colour,
// n0 compositing strategy.
package n2

open class t0_2(@JvmField var p0: z3.b_2) : f0_2 {
    @JvmField var X = 0
    @JvmField var b0 = 0f
    @JvmField var g0 = 0f
    @JvmField var h0 = 0f
    @JvmField var i0 = 0f
    @JvmField var j0 = 8f
    @JvmField var n0 = 0
    @JvmField val values = HashMap<Int, Any?>()

    private fun set(bit: Int, value: Any?) {
        if (values[bit] != value || !values.containsKey(bit)) {
            X = X or bit
            values[bit] = value
        }
    }

    fun f(scaleX: Float) = set(0x1, scaleX)
    fun g(scaleY: Float) = set(0x2, scaleY)
    fun b(alpha: Float) = set(0x4, alpha)
    fun l(translationY: Float) = set(0x10, translationY)
    fun h(shadowElevation: Float) = set(0x20, shadowElevation)
    fun c(ambientShadowColor: Long) = set(0x40, ambientShadowColor)
    fun j(spotShadowColor: Long) = set(0x80, spotShadowColor)
    fun k(transformOrigin: Long) = set(0x1000, transformOrigin)
    fun i(shape: Any?) = set(0x2000, shape)
    fun e(clip: Boolean) = set(0x4000, clip)
}
