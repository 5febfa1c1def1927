// Stand-in for the Compose UI node-kind set checks (NodeKind, Jetpack Compose UI) under the invented name
// app.compose.nodes.NodeFlags: whether a kind set holds kind bit n.
package app.compose.nodes;

public final class NodeFlags {
    private NodeFlags() {
    }

    public static boolean matches(int type, int bit) {
        return (type & (1 << bit)) != 0;
    }
}
