// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (AndroidX core) under the invented name
// accessibility.NodeInfoWrapper: the platform node info it wraps.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
