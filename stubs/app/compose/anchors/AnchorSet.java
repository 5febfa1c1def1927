// Stand-in for the anchors of Material 3's anchored draggable state (DraggableAnchors, Jetpack Compose Material 3)
// under the invented name app.compose.anchors.AnchorSet: the sheet positions that have an anchor.
package app.compose.anchors;

import java.util.Map;

public final class AnchorSet {
    public final Map positions;

    public AnchorSet(Map positions) {
        this.positions = positions;
    }
}
