// Stand-in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose UI) under the invented name node.Coordinator:
// a placeable with its lookahead pass; placeWithLayer places it in a graphics layer.
package node;

import graphics.GraphicsLayerHandle;
import layout.PlacedItem;

public abstract class Coordinator extends PlacedItem {
    public LookaheadPart lookahead;

    public abstract void placeWithLayer(long position, float zIndex, GraphicsLayerHandle layer);
}
