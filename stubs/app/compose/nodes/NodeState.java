// Stand-in for a Compose UI modifier node (Jetpack Compose UI) under the invented name app.compose.nodes.NodeState:
// its kind set.
package app.compose.nodes;

public class NodeState {
    public int type;
}
