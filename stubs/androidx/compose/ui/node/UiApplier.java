// Stand-in for androidx.compose.ui.node.UiApplier (Jetpack Compose UI): links LayoutNodes under a root.
package androidx.compose.ui.node;

import java.util.List;

import androidx.compose.runtime.Applier;

public class UiApplier implements Applier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }

    @Override
    public void setChildren(Object node, List<Object> children) {
        ((LayoutNode) node).setChildren(children);
    }
}
