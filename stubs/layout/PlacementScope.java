// Stand-in for layout.PlacementScope, an invented name of Placeable.PlacementScope (Jetpack Compose UI): a thin alias of
// app.layout.measure.PlacementScope. The stand-in's placement is left to right, so the relative placements place as
// given; a layer block is not kept (nothing is drawn here).
package layout;

public class PlacementScope extends app.layout.measure.PlacementScope {
    public static void placeRelative(c3.z0_2 scope, c3.a1_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(c3.z0_2 scope, c3.a1_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) $default. */
    public static void placeWithLayer(c3.z0_2 scope, c3.a1_2 placeable, int x, int y, Object layerBlock, int defaults) {
        place(scope, placeable, x, y);
    }
}
