// Stand-in for node.UiNodeSetters, an invented name of ComposeUiNode.Companion (Jetpack Compose UI): the node
// constructor and its setters, as ComposeUiNodeSetters.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final e3.j_2 factory = ComposeUiNodeSetters.Constructor;
    public static final e3.i_2 setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final e3.i_2 setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final e3.i_2 setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final e3.i_2 setModifier = ComposeUiNodeSetters.SetModifier;
}
