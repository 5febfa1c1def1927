// Stand-in for node.ComposeUiNodeSetters, an invented name of ComposeUiNode.Companion (Jetpack Compose UI):
// the node constructor and its setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final e3.j_2 Constructor = ComposeUiNode.Constructor;
    public static final e3.i_2 SetModifier = ComposeUiNode.SetModifier;
    public static final e3.i_2 SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final e3.i_2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final e3.i_2 SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
