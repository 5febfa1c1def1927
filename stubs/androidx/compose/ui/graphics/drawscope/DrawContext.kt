// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Jetpack Compose UI): a() is the canvas,
// b the graphics layer drawn into (e() reads it), a the draw parameters that hold this context again.
package androidx.compose.ui.graphics.drawscope

class DrawContext(private val canvas: n2.s_2) {
    @JvmField var b: q2.b_2? = null
    @JvmField val a = Params(this)

    fun a(): n2.s_2 = canvas
    fun e(): q2.b_2? = b

    class Params(@JvmField val a: DrawContext)
}
