// Stand-in for node.LayoutTreeNode, an invented name of androidx.compose.ui.node.LayoutNode (Jetpack Compose UI): a
// thin alias of the stand-in LayoutNode, with its modifier node chain and its owner (the host view).
package node;

public class LayoutTreeNode extends androidx.compose.ui.node.LayoutNode {
    public final ModifierChain nodes = new ModifierChain();
    public Object owner;

    public LayoutTreeNode(String kind) {
        super(kind);
    }
}
