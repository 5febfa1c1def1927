// Stand-in for TraversableNode.Companion.TraverseDescendantsAction (Jetpack Compose UI) under the name
// node.SpecFactory: what a traversal does after visiting a node.
package node;

public enum SpecFactory {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
