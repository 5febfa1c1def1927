// Stand-in for androidx.compose.ui.layout's SubcomposeLayoutState and SubcomposeLayout (Jetpack Compose
// UI) under invented names. Subcomposition happens during measuring, which the stand-in's node tree does
// not do, so the layout composes no children here.
package layout


open class SubcomposeLayoutState(val slotReusePolicy: Any?)

object SubcomposeLayouts {
    @JvmStatic
    fun subcomposeLayout(state: SubcomposeLayoutState, modifier: Any?, measurePolicy: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
}
