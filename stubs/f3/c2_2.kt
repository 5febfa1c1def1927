// Stand-in for f3.c2_2, the obfuscated name of Compose UI's GraphicsLayerOwnerLayer (Jetpack Compose UI):
// a0 is the block that draws the layer's content on a canvas into a graphics layer.
package f3

open class c2_2 {
    @JvmField var a0: ((n2.s_2, q2.b_2?) -> Unit)? = null
}
