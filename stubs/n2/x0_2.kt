// Stand-in for n2.x0_2, the obfuscated name of Compose UI's SimpleGraphicsLayerModifier (Jetpack Compose
// UI), the node of Modifier.graphicsLayer(...) with fixed values: k0 scaleX, l0 scaleY, m0 alpha, n0/o0
// translationX/Y, p0 shadowElevation, q0/r0/s0 rotationX/Y/Z, t0 cameraDistance, u0 transformOrigin,
// v0 shape, w0 clip, x0/y0 ambient/spot shadow colour, z0 compositing strategy.
package n2

open class x0_2 {
    @JvmField var k0 = 1f
    @JvmField var l0 = 1f
    @JvmField var m0 = 1f
    @JvmField var n0 = 0f
    @JvmField var o0 = 0f
    @JvmField var p0 = 0f
    @JvmField var q0 = 0f
    @JvmField var r0 = 0f
    @JvmField var s0 = 0f
    @JvmField var t0 = 8f
    @JvmField var u0 = 0L
    @JvmField var v0: Any? = null
    @JvmField var w0 = false
    @JvmField var x0 = 0L
    @JvmField var y0 = 0L
    @JvmField var z0 = 0
}
