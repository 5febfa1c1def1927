// Stand-in for nodes.SemanticsKeys, an invented holder of ComposeUiNode's setters (Jetpack Compose UI): key is
// SetModifier, setter SetCompositeKeyHash.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final e3.i_2 key = ComposeUiNode.SetModifier;
    public static final e3.i_2 setter = ComposeUiNode.SetCompositeKeyHash;
}
