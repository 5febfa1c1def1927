// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Jetpack Compose UI) under the invented name
// node.SemanticsSource: a sub-interface of node.SemanticsModifierNode, with whether it clears or merges the
// semantics of its descendants.
package node;

public interface SemanticsSource extends SemanticsModifierNode {
    boolean clearsDescendants();

    boolean mergesDescendants();
}
