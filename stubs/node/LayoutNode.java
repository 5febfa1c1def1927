// Stand-in for node.LayoutNode, an invented name of androidx.compose.ui.node.LayoutNode (Jetpack Compose UI): a thin
// alias with the owner it is attached to (none while detached).
package node;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public Owner owner;

    public LayoutNode(String kind) {
        super(kind);
    }
}
