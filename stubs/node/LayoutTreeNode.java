// Stand-in for node.LayoutTreeNode, an invented name of androidx.compose.ui.node.LayoutNode (Jetpack Compose UI): a
// thin alias of node.LayoutNode, with its modifier node chain.
package node;

public class LayoutTreeNode extends LayoutNode {
    public final ModifierChain nodes = new ModifierChain();

    public LayoutTreeNode(String kind) {
        super(kind);
    }
}
