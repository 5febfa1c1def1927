// Stands in for CameraX's SurfaceRequest.TransformationInfo under its R8 name: b is the rotation in degrees.
package y;

public final class j_2 {
    public final int b;

    public j_2(int rotationDegrees) {
        this.b = rotationDegrees;
    }
}
