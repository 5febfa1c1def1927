// Stand-in for androidx.compose.ui.layout.Placeable (Jetpack Compose UI) under the invented name layout.PlacedItem:
// offsetAdjustment is its apparent-to-real offset; placeAt places it at a packed position.
package layout;

import kotlin.jvm.functions.Function1;

public abstract class PlacedItem {
    public long offsetAdjustment;
    public boolean placedUnderMotionFrame;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
