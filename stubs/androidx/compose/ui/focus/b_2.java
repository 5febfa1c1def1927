// Stand-in for androidx.compose.ui.focus.b_2, an obfuscated name of FocusOwnerImpl (Jetpack Compose UI): f is its root
// focus node.
package androidx.compose.ui.focus;

public class b_2 {
    public final focus.FocusNode f = new focus.FocusNode();
}
