// Stand-in for androidx.compose.ui.node.ObserverModifierNode (Jetpack Compose UI) under the invented name
// observers.ObservingNode: a node whose state reads are observed; readState reads them.
package observers;

public interface ObservingNode {
    Object readState();
}
