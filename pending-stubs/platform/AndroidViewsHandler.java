// Stand-in for Compose UI's AndroidViewsHandler under the name platform.AndroidViewsHandler: the view group that
// holds a composition's interop views, with the maps between their holders and layout nodes.
package platform;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public abstract class AndroidViewsHandler extends ViewGroup {
    private final HashMap<node.LayoutTreeNode, interop.HostedView> layoutNodeToHolder = new HashMap<>();
    private final HashMap<interop.HostedView, node.LayoutTreeNode> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<node.LayoutTreeNode, interop.HostedView> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<interop.HostedView, node.LayoutTreeNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
