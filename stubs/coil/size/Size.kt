// Stand-in for coil.size (Coil 2.x): Size, Dimension and Scale. Images are decoded at their own size, so
// requests carry Size.ORIGINAL.
package coil.size

open class Size(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height
    override fun hashCode() = 31 * width.hashCode() + height.hashCode()

    companion object {
        @JvmField val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

sealed class Dimension {
    open class Pixels(@JvmField val px: Int) : Dimension() {
        override fun equals(other: Any?) = other is Pixels && other.px == px
        override fun hashCode() = px
    }

    object Undefined : Dimension()
}
