// Stand-in for e3.b2_2, the obfuscated name of androidx.compose.ui.node.TraversableNode.Companion
// .TraverseDescendantsAction (Jetpack Compose UI).
package e3

enum class b2_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
