// Stand-in for e3.i_2, the obfuscated name of the type of ComposeUiNode's setters (Jetpack Compose UI):
// (node, value) -> Unit.
package e3;

public interface i_2 extends semantics.SemanticsSetter, nodes.SemanticsSetter, node.NodeUpdater, app.compose.semantics.SemanticsSetter,
        app.compose.node.NodeSetter {
}
