// Stand-in for app.layout.measure.PlacementScope, an invented name of Placeable.PlacementScope (Jetpack Compose
// UI): a thin alias of its stand-in c3.z0_2; place puts a placeable at x, y.
package app.layout.measure;

public class PlacementScope extends c3.z0_2 {
    public static void place(c3.z0_2 scope, c3.a1_2 placeable, int x, int y) {
        placeable.q0(sizes.SlotWriter.pack(x, y), 0f, null);
    }
}
