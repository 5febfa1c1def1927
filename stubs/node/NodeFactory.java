// Stand-in for node.NodeFactory, an invented name of ComposeUiNode (Jetpack Compose UI): COMPANION is its companion.
package node;

public final class NodeFactory {
    public static final e3.k_2 COMPANION = e3.l_2.J;

    private NodeFactory() {
    }
}
