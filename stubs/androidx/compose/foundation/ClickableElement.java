// Stand-in for androidx.compose.foundation.ClickableElement (Jetpack Compose foundation): makes the node it
// is set on clickable: its onClick callback, and enabled=false when disabled.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.callbacks.put("onClick", onClick);
        if (!enabled) node.state.put("enabled", false);
    }
}
