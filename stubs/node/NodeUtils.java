// Stand-in for Compose UI node helpers (Jetpack Compose UI) under the invented name node.NodeUtils: requireOwner is
// DelegatableNode.requireOwner, the owner of the layout node a modifier node sits on.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(draganddrop.DragAndDropNode node) {
        Owner owner = node.layoutNode == null ? null : node.layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
