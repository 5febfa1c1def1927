// Stand-in for androidx.compose.ui.node.LayoutNode.requireOwner (Jetpack Compose UI) under the invented name
// node.OwnerLookup: the owner of an attached layout node.
package node;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner requireOwner(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
