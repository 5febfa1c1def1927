// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose UI) under the name node.DelegatableNode: a modifier node another can delegate to; no member is called.
package node;

public interface DelegatableNode {
}
