// Stand-in for e3.k_2, the obfuscated name of ComposeUiNode.Companion (Jetpack Compose UI): b the
// constructor; c modifier, d composition locals, e measure policy and f key hash setters.
package e3;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = ComposeUiNode.Constructor;
    public static final i_2 c = ComposeUiNode.SetModifier;
    public static final i_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final i_2 f = ComposeUiNode.SetCompositeKeyHash;

    k_2() {
    }
}
