// Stand-in for j2.f_2, the obfuscated name of Compose UI's drag-and-drop modifier node (Jetpack Compose UI):
// X is the node itself (Modifier.Node.node), j0 whether it is attached, l0 the child node the drag is over,
// k0 the target it reports to; children are the drag-and-drop nodes below it, which traversal visits.
package j2

open class f_2 {
    val X: f_2 get() = this
    @JvmField var j0: Boolean = false
    @JvmField var l0: Any? = null
    @JvmField var k0: Any? = null
    @JvmField val children: MutableList<f_2> = ArrayList()
}
