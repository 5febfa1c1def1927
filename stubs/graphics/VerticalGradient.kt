// Stand-in for Compose UI graphics' vertical linear gradient brush (Brush.verticalGradient, Jetpack Compose UI
// graphics): the colours it paints from top to bottom.
package graphics

class VerticalGradient(val colors: List<Any?>) : Brush()
