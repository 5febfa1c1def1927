// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI) under the name node.DelegatingNode: a modifier node that hands its work to others (app.compose.callbacks.HostNode); no member is called.
package node;

public abstract class DelegatingNode implements DelegatableNode {
}
