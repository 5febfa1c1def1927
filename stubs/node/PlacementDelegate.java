// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (Jetpack Compose UI) under the invented name
// node.PlacementDelegate: its layout node and that node's outer coordinator.
package node;

public abstract class PlacementDelegate {
    public LayoutTreeNode layoutNode;

    public abstract Coordinator coordinator();
}
