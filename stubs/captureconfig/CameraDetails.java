// Stands in for CameraX's CameraInfo (and CameraInfoInternal, cameracore.CameraHandle): the stand-in camera is a
// back camera without a flash unit.
package captureconfig;

public final class CameraDetails implements cameracore.CameraHandle {
    public final int lensFacing = 1;

    @Override
    public Integer lensFacing() {
        return lensFacing;
    }

    public boolean hasFlash() {
        return false;
    }
}
