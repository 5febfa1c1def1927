// Stand-in for nodes.SemanticsOwner, an invented name of ComposeUiNode (Jetpack Compose UI): INSTANCE is its
// companion.
package nodes;

public final class SemanticsOwner {
    private SemanticsOwner() {
    }

    public static final e3.k_2 INSTANCE = e3.l_2.J;
}
