// Stand-in for c3.i1_2, the obfuscated name of androidx.compose.ui.layout.SubcomposeLayoutState
// .PrecomposedSlotHandle (Jetpack Compose UI): a disposes the precomposed slot.
package c3

fun interface i1_2 {
    fun a()
}
