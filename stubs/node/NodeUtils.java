// Stand-in for Compose UI node helpers (Jetpack Compose UI) under the invented name node.NodeUtils: requireOwner is
// DelegatableNode.requireOwner, the owner of the layout node a modifier node sits on; currentValueOf reads a
// composition local where a node's layout node sits; pop takes the last node off a stack (null when empty).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.compose.callbacks.CallbackNode;
import modifier.ElementNode;
import vectors.NodeVector;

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

    public static Object currentValueOf(CallbackNode node, CompositionLocal local) {
        return ((PersistentCompositionLocalMap) node.requireLayoutNode().compositionLocalMap).read(local);
    }

    public static ElementNode pop(NodeVector stack) {
        if (stack == null || stack.m()) {
            return null;
        }
        return (ElementNode) stack.p(stack.Z - 1);
    }
}
