// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Jetpack Compose UI) under the name
// draganddrop.DropEvent: the platform event of a drag, read for its position.
package draganddrop;

public class DropEvent {
    public final android.view.MotionEvent motionEvent;

    public DropEvent(android.view.MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
