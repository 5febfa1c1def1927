// Stand-in for r3.x_2, the obfuscated name of androidx.compose.ui.text.font.TypefaceResult (Jetpack Compose
// UI): X is the resolved typeface.
package r3

open class x_2(@JvmField val X: Any?)
