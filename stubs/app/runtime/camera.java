// Stand-in for CameraX's Camera2CameraControlImpl under the name app.runtime.camera: its capture-result listeners,
// its camera2 interop control, and the id of its session config, which each update raises.
package app.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import interop.InteropControl;

public class camera {
    public final InteropControl captureControl = new InteropControl();
    public final List<ResultCallback> resultListeners = new CopyOnWriteArrayList<>();
    public long sessionUpdateId;

    public void addCaptureResultListener(ResultCallback listener) {
        resultListeners.add(listener);
    }

    public void updateSessionConfig() {
        sessionUpdateId++;
    }
}
