// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor (Jetpack Compose UI graphics) under
// invented names: a paint source; SolidColor paints one packed colour value.
package graphics

abstract class Brush

open class SolidColor(val value: Long) : Brush()
