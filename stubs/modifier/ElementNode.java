// Stand-in for androidx.compose.ui.Modifier.Node (Jetpack Compose UI) under the invented name modifier.ElementNode:
// a node of a layout node's chain, with its kind bits, the kinds of it and the nodes after it, the next node
// (child) and the next of its delegating node's delegates.
package modifier;

public abstract class ElementNode {
    public int kinds;
    public int aggregateKinds;
    public ElementNode child;
    public ElementNode nextDelegate;
}
