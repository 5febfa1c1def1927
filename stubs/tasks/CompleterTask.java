// Stands in for ProcessCameraProvider's resolver of the CameraX initialisation future (kind 5): it
// completes the future with the CameraX (the stand-in camera is ready at once). Kind 16 is the surface processor's
// fallback: it fails the snapshot's completer when the processor cannot run the request.
package tasks;

import concurrent.CameraFuture;
import futures.FutureCompleter;

public final class CompleterTask implements Runnable {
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

    public CompleterTask(int kind, Object completer) {
        this(null, kind, completer);
    }

    @Override
    public void run() {
        ((FutureCompleter) cameraX).setException(new IllegalStateException("surface processor released"));
    }
}
