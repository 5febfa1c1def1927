// Stands in for CameraX's Camera: what binding use cases to the stand-in camera returns.
package capture;

import captureconfig.CameraDetails;

public final class CameraHandle {
    private final CameraDetails info = new CameraDetails();
    private final CameraControls control = new CameraControls();

    public CameraDetails getCameraInfo() {
        return info;
    }

    public CameraControls getControl() {
        return control;
    }
}
