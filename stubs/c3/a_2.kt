// Stand-in for c3.a_2, the obfuscated name of androidx.compose.ui.layout.AlignmentLine (Jetpack Compose UI).
package c3

open class a_2
