// Stand-in for node.NodeFactory, an invented name of ComposeUiNode (Jetpack Compose UI) and of the type of its
// Constructor: COMPANION is its companion; e3.j_2, the constructor's type, extends it.
package node;

public interface NodeFactory extends NodeConstructor {
    e3.k_2 COMPANION = e3.l_2.J;
}
