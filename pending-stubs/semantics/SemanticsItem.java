// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Jetpack Compose UI) under the name semantics.SemanticsItem:
// a node's semantics id and the layout node it belongs to.
package semantics;

public class SemanticsItem {
    public final int id;
    public final node.LayoutTreeNode layoutNode;

    public SemanticsItem(int id, node.LayoutTreeNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
