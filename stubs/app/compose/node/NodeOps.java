// Stand-in for app.compose.node.NodeOps, an invented name of ComposeUiNode.Companion's members (Jetpack Compose UI):
// the node constructor and the measure policy, locals, key hash and modifier setters.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
}
