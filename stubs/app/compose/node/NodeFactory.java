// Stand-in for app.compose.node.NodeFactory, an invented name of the type of ComposeUiNode.Constructor (Jetpack
// Compose UI); e3.j_2, which it is, extends it.
package app.compose.node;

public interface NodeFactory extends node.NodeFactory {
}
