// Stand-in alias: platform.ComposeView is another invented name of AndroidComposeView (f3.y_2), the owner of a layout
// tree, with the drag-and-drop manager and the holder of interop views it keeps.
package platform;

public interface ComposeView extends f3.y_2 {
    DragAndDropManagerImpl getDragAndDropManager();

    android.view.ViewGroup getAndroidViewsHandler$ui_release();
}
