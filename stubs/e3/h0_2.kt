// Stand-in for e3.h0_2, the obfuscated name of androidx.compose.ui.node.LayoutNode's density holder (Jetpack
// Compose UI): X sets the density its content is laid out with.
package e3

open class h0_2 {
    @JvmField var density: z3.b_2? = null

    fun X(density: z3.b_2) {
        this.density = density
    }
}
