// Stand-in for z3.b_2, the obfuscated name of androidx.compose.ui.unit.Density (Jetpack Compose UI): a is
// the density (pixels per dp).
package z3

fun interface b_2 {
    fun a(): Float
}
