// Stand-in for Compose UI's DragAndDropNode.contains(position) under the name hittest.HitTesting.containsPoint: whether
// the node's laid-out bounds hold the position. Nothing is laid out here, so a node has no bounds.
package hittest;

public final class HitTesting {
    private HitTesting() {
    }

    public static boolean containsPoint(draganddrop.DragAndDropNode node, long position) {
        return false;
    }
}
