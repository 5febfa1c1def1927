// Stand-in for coil.size.Size and Dimension (Coil 2.x) under obfuscated names: g_2 is Size (c = ORIGINAL),
// a_2 is Dimension.Pixels, b_2.b is Dimension.Undefined.
package b9

import coil.size.Dimension
import coil.size.Size

class g_2(width: Dimension, height: Dimension) : Size(width, height) {
    companion object {
        @JvmField val c: Size = Size.ORIGINAL
    }
}

class a_2(px: Int) : Dimension.Pixels(px)

object b_2 {
    @JvmField val b: Dimension = Dimension.Undefined
}
