// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (Jetpack Compose UI) under the name
// draganddrop.DragAndDropNode: a traversable modifier node, whether it is attached, the layout node it sits on and
// the target it took for the current session.
package draganddrop;

public class DragAndDropNode extends ui.ModifierNode implements node.TraversableNode {
    public boolean attached;
    public node.LayoutNode layoutNode;
    public DropTarget thisTarget;
}
