// Stand-in for modifier.ElementNode, an invented name of androidx.compose.ui.Modifier.Node (Jetpack Compose UI): a
// thin alias of ui.ModifierNode, a node of a layout node's chain, with its kind bits, the kinds of it and the nodes after it, the next node
// (child) and the next of its delegating node's delegates.
package modifier;

public abstract class ElementNode extends ui.ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ElementNode child;
    public ElementNode nextDelegate;
}
