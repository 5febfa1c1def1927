// Stand-in for c3.z0_2, the obfuscated name of Placeable.PlacementScope (Jetpack Compose UI): c is its
// handleMotionFrameOfReferencePlacement before a placement; the stand-in has no motion frame of reference.
package c3;

public class z0_2 {
    public static void c(z0_2 scope, a1_2 placeable) {
    }
}
