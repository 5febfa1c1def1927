// Stands in for ProcessCameraProvider's resolver of the CameraX initialisation future (kind 5): it
// completes the future with the CameraX (the stand-in camera is ready at once).
package tasks;

import concurrent.CameraFuture;

public final class CompleterTask {
    public final Object owner;
    public final int kind;
    public final Object cameraX;

    public CompleterTask(Object owner, int kind, Object cameraX) {
        this.owner = owner;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    public Object attachCompleter(CameraFuture completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
