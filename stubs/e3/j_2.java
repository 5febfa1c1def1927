// Stand-in for e3.j_2, the obfuscated name of the type of ComposeUiNode.Constructor (Jetpack Compose UI).
package e3;

public interface j_2 extends semantics.SemanticsKey, node.NodeFactory, app.compose.semantics.SemanticsKey, app.compose.node.NodeFactory {
}
