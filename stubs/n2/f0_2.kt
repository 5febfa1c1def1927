// Stand-in for n2.f0_2, the obfuscated name of androidx.compose.ui.graphics.GraphicsLayerScope (Jetpack
// Compose UI), the receiver of a graphics layer's property block.
package n2

interface f0_2
