// Stands in for a CameraX camera2 pre-capture task under the R8 name app.runtime.g0_2, whose step R8 stripped (its
// branch only throws).
package app.runtime;

public final class g0_2 {
}
