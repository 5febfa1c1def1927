// Stand-in for e3.b_2, the obfuscated name of androidx.compose.ui.node.AlignmentLinesOwner (Jetpack Compose
// UI): J whether it is placed, e its alignment lines, x lays out its children, l its inner coordinator.
package e3

interface b_2 {
    fun J(): Boolean
    fun e(): a_2
    fun x()
    fun l(): i1_2
}
