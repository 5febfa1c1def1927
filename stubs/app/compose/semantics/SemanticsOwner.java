// Stand-in for app.compose.semantics.SemanticsOwner, an invented name of ComposeUiNode (Jetpack Compose UI): companion.
package app.compose.semantics;

public final class SemanticsOwner {
    private SemanticsOwner() {
    }

    public static final e3.k_2 companion = e3.l_2.J;
}
