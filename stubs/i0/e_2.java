// Stands in for CameraX's SurfaceProcessorNode.OutConfig under its R8 name: f is its rotation in degrees, g
// whether it is mirrored.
package i0;

public final class e_2 {
    public final int f;
    public final boolean g;

    public e_2(int rotationDegrees, boolean mirroring) {
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}
