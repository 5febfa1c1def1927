// Stand-in for app.compose.node.UiNode, an invented name of ComposeUiNode (Jetpack Compose UI): companion is its
// companion (e3.l_2.J).
package app.compose.node;

public final class UiNode {
    private UiNode() {
    }

    public static final e3.k_2 companion = e3.l_2.J;
}
