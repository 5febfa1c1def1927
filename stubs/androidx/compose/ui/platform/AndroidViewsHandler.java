// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (Jetpack Compose UI): the view group holding a
// composition's Android views, with the maps between their holders and layout nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

import interop.HostedView;
import node.LayoutTreeNode;

public abstract class AndroidViewsHandler extends ViewGroup {
    private final HashMap<HostedView, LayoutTreeNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutTreeNode, HostedView> layoutNodeToHolder = new HashMap<>();

    protected AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<HostedView, LayoutTreeNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutTreeNode, HostedView> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
