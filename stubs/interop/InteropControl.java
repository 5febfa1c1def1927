// Stand-in for CameraX's Camera2CameraControl (camera2 interop) under the name interop.InteropControl: the completer
// of its pending request update, and the capture-result listener (the first commit's CaptureResultListener, kind 1)
// that completes it.
package interop;

import app.runtime.CaptureResultListener;

public class InteropControl {
    public Object pendingCompleter;
    public final Object resultListener = new CaptureResultListener(1, this);
}
