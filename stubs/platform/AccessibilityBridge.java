// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (Jetpack Compose UI) under
// the invented name platform.AccessibilityBridge: the host view, its semantics nodes by virtual id, the focused one
// and its node info, and the scroll ranges waiting to be reported.
package platform;

import android.graphics.Rect;
import android.view.View;

import accessibility.NodeInfoWrapper;
import collections.IntMapping;
import node.LayoutTreeNode;

public abstract class AccessibilityBridge {
    public static final IntMapping emptyIds = new IntMapping();

    public final View view;
    public int focusedId;
    public NodeInfoWrapper nodeInfo;
    public final IntMapping pendingHorizontalScroll = new IntMapping();
    public final IntMapping pendingVerticalScroll = new IntMapping();

    protected AccessibilityBridge(View view) {
        this.view = view;
    }

    public abstract int toVirtualId(int semanticsId);

    public abstract IntMapping currentSemanticsNodes();

    public abstract Rect boundsInScreen(SemanticsEntry entry);

    public abstract void notifySubtreeChanged(LayoutTreeNode layoutNode);
}
