// Stand-in for node.SemanticsModifierNode, an invented name of androidx.compose.ui.node.SemanticsModifierNode
// (Jetpack Compose UI): a modifier node that adds semantics properties.
package node;

public interface SemanticsModifierNode {
    void applySemantics(semantics.SemanticsConfig config);
}
