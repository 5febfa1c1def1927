// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Jetpack Compose UI) under the invented name
// semantics.SemanticsItem: the layout node it describes.
package semantics;

import node.LayoutTreeNode;

public final class SemanticsItem {
    public final LayoutTreeNode layoutNode;

    public SemanticsItem(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
