// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (Jetpack Compose UI) under the invented
// name app.compose.callbacks.CallbackNode: a modifier node that reads composition locals where its layout node sits.
package app.compose.callbacks;

public interface CallbackNode {
    androidx.compose.ui.node.LayoutNode requireLayoutNode();
}
