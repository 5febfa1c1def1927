// Stand-in for node.NodeSetters, an invented name of ComposeUiNode.Companion's members (Jetpack Compose UI): the
// node constructor and the measure policy, locals, key hash and modifier setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeUpdater SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeUpdater SET_MODIFIER = ComposeUiNode.SetModifier;
}
