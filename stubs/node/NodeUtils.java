// Stand-in for Compose UI node helpers (Jetpack Compose UI) under the invented name node.NodeUtils: currentValueOf
// reads a composition local where a node's layout node sits, pop takes the last node off a stack (null when empty).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.compose.callbacks.CallbackNode;
import modifier.ElementNode;
import vectors.NodeVector;

public final class NodeUtils {
    private NodeUtils() {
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
