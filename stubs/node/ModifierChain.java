// Stand-in for androidx.compose.ui.node.NodeChain (Jetpack Compose UI) under the invented name node.ModifierChain:
// the modifier nodes of a layout node, from head to tail.
package node;

import modifier.ElementNode;

public final class ModifierChain {
    public ElementNode head;
    public ElementNode tail;
}
