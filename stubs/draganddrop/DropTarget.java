// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget (Jetpack Compose UI) under the name
// draganddrop.DropTarget: what receives a drag-and-drop session's events.
package draganddrop;

public interface DropTarget {
}
