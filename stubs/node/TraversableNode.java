// Stand-in for androidx.compose.ui.node.TraversableNode (Jetpack Compose UI) under the name node.TraversableNode: a
// modifier node that traversals of its kind visit.
package node;

public interface TraversableNode {
}
