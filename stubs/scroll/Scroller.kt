// Stand-in for scroll.Scroller, an invented name of Compose foundation's ScrollScope: scrollBy scrolls by a
// distance and gives back the distance used.
package scroll

interface Scroller {
    fun scrollBy(pixels: Float): Float
}
