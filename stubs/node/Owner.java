// Stand-in for androidx.compose.ui.node.Owner (Jetpack Compose UI) under the name node.Owner: what a layout node is
// attached to (the compose view).
package node;

public interface Owner {
}
