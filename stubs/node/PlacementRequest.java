// Stand-in for the placement arguments a MeasurePassDelegate keeps (Jetpack Compose UI) under the invented name
// node.PlacementRequest: position, z index, layer block and graphics layer of the last place call.
package node;

import graphics.GraphicsLayerHandle;
import kotlin.jvm.functions.Function1;

public final class PlacementRequest {
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public GraphicsLayerHandle layer;
}
