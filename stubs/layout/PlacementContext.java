// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose UI) under the invented name
// layout.PlacementContext: a thin alias of c3.z0_2; prepare (handleMotionFrameOfReferencePlacement) marks an item as
// placed under the scope's motion frame of reference or not.
package layout;

public class PlacementContext extends c3.z0_2 {
    public boolean motionFrameOfReference;

    public static void prepare(PlacementContext context, PlacedItem item) {
        item.placedUnderMotionFrame = context.motionFrameOfReference;
    }
}
