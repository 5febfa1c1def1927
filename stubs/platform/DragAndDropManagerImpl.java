// Stand-in for Compose UI's AndroidDragAndDropManager under the name platform.DragAndDropManagerImpl: the nodes that
// took an interest in the drag-and-drop session under way.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropManagerImpl {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();
}
