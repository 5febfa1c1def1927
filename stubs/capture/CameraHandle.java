// Stands in for CameraX's Camera (and CameraInternal, camera.CameraHandle): what binding use cases to the stand-in
// camera returns.
package capture;

import captureconfig.CameraDetails;

public final class CameraHandle implements camera.CameraHandle {
    private final CameraDetails info = new CameraDetails();
    private final CameraControls control = new CameraControls();

    public CameraDetails getCameraInfo() {
        return info;
    }

    public CameraControls getControl() {
        return control;
    }

    private final registry.CallbackRegistry callbacks = new registry.CallbackRegistry();

    @Override
    public cameracore.CameraHandle info() {
        return info;
    }

    @Override
    public registry.CallbackRegistry callbackRegistry() {
        return callbacks;
    }
}
