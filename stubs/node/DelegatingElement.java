// Stand-in for androidx.compose.ui.node.DelegatingNode (Jetpack Compose UI) seen as a modifier.ElementNode, under
// the invented name node.DelegatingElement: the first of the nodes it delegates to.
package node;

import modifier.ElementNode;

public abstract class DelegatingElement extends ElementNode implements DelegatableNode {
    public ElementNode firstDelegate;
}
