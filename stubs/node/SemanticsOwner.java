// Stand-in for node.SemanticsOwner, an invented name of ComposeUiNode (Jetpack Compose UI): COMPANION is its
// companion.
package node;

public final class SemanticsOwner {
    private SemanticsOwner() {
    }

    public static final e3.k_2 COMPANION = e3.l_2.J;
}
