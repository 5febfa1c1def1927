// Stands in for CameraX's CameraControl: the torch of the stand-in camera.
package capture;

public final class CameraControls {
    public boolean torchOn;

    public void enableTorch(boolean on) {
        torchOn = on;
    }
}
