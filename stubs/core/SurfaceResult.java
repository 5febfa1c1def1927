// Stand-in for CameraX's result of a surface request once its surface is released; no member is called.
package core;

public final class SurfaceResult {
}
