// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI): the constructor of layout
// nodes and the setters the generated code applies to them through Updater.set.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final e3.j_2 Constructor = () -> new LayoutNode("Layout");

    /**
     * Besides storing the policy, this stub resets the node's kind from it, which Compose's setter
     * does not do.
     */
    public static final e3.i_2 SetMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        ((LayoutNode) node).kind = ((MeasurePolicy) policy).nodeKind();
        return Unit.INSTANCE;
    };

    public static final e3.i_2 SetModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    public static final e3.i_2 SetResolvedCompositionLocals = (node, locals) -> {
        ((LayoutNode) node).compositionLocalMap = locals;
        return Unit.INSTANCE;
    };

    public static final e3.i_2 SetCompositeKeyHash = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
}
