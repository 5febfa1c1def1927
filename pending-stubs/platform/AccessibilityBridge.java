// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the name platform.AccessibilityBridge:
// the host view's accessibility delegate, with the semantics nodes it knows by virtual id (the stand-in's node tree
// carries no semantics, so it knows none), the focused one, the scrolls waiting to be reported and the layout nodes
// whose subtree changed.
package platform;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AccessibilityBridge {
    public static final collections.IntMapping emptyIds = new collections.IntMapping();

    public final View view;
    // The virtual id of the node with accessibility focus (Integer.MIN_VALUE: none).
    public int focusedId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper nodeInfo;
    public final Map<Integer, semantics.ScrollAxis> pendingHorizontalScroll = new HashMap<>();
    public final Map<Integer, semantics.ScrollAxis> pendingVerticalScroll = new HashMap<>();
    public final Set<node.LayoutTreeNode> subtreeChangedLayoutNodes = new LinkedHashSet<>();
    private final Map<Integer, SemanticsEntry> semanticsNodes = new HashMap<>();

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    /** The id a semantics id has for the platform: the host view itself has none of its own here. */
    public int toVirtualId(int semanticsId) {
        return semanticsId;
    }

    public Map<Integer, SemanticsEntry> currentSemanticsNodes() {
        return semanticsNodes;
    }

    public Rect boundsInScreen(SemanticsEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(entry.adjustedBounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void notifySubtreeChanged(node.LayoutTreeNode layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
