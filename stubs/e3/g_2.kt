// Stand-in for e3.g_2, the obfuscated name of androidx.compose.ui.node.TraversableNodeKt (Jetpack Compose
// UI): x is traverseDescendants, which offers each descendant to the visitor, depth first, going below it
// on ContinueTraversal and stopping on CancelTraversal. m is DrawModifierNode's invalidateDraw: nothing is drawn here.
package e3

object g_2 {
    @JvmStatic
    fun x(node: j2.f_2, visitor: (Any?) -> Any?) {
        visit(node, visitor)
    }

    private fun visit(node: j2.f_2, visitor: (Any?) -> Any?): Boolean {
        for (child in node.children) {
            when (visitor(child)) {
                b2_2.CancelTraversal -> return false
                b2_2.SkipSubtreeAndContinueTraversal -> {}
                else -> if (!visit(child, visitor)) return false
            }
        }
        return true
    }

    @JvmStatic
    fun m(node: Any?) {
    }
}
