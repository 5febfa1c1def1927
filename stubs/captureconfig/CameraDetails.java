// Stands in for CameraX's CameraInfo: the stand-in camera is a back camera without a flash unit.
package captureconfig;

public final class CameraDetails {
    public final int lensFacing = 1;

    public boolean hasFlash() {
        return false;
    }
}
