// Stands in for CameraX's SurfaceEdge under the R8 name app.camera.processing.r_2: f updates its rotation in
// degrees and target rotation (-1: unchanged).
package app.camera.processing;

public final class r_2 {
    public int rotationDegrees;
    public int targetRotation = -1;

    public void f(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        if (targetRotation != -1) {
            this.targetRotation = targetRotation;
        }
    }
}
