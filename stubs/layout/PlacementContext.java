// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose UI) under the invented name
// layout.PlacementContext: prepare marks an item as placed under the scope's motion frame of reference or not.
package layout;

public class PlacementContext {
    public boolean motionFrameOfReference;

    public static void prepare(PlacementContext context, PlacedItem item) {
        item.placedUnderMotionFrame = context.motionFrameOfReference;
    }
}
