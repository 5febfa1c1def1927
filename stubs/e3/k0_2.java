// Stand-in for e3.k0_2, an obfuscated holder of androidx.compose.ui.node.LayoutNodeKt (Jetpack Compose UI): a
// is requireOwner.
package e3;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(i1_2.Node node) {
        Object owner = node.getOwner();
        if (owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return owner;
    }
}
