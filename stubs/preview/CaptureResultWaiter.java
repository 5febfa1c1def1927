// Stand-in for the capture callback CameraX's PreviewStreamStateObserver waits with, under the name
// preview.CaptureResultWaiter: the first capture result completes the wait and removes the callback.
package preview;

import camera.CaptureSessionSource;
import futures.FutureCompleter;

public class CaptureResultWaiter {
    private final FutureCompleter completer;
    private final CaptureSessionSource source;

    public CaptureResultWaiter(FutureCompleter completer, CaptureSessionSource source) {
        this.completer = completer;
        this.source = source;
    }

    public void onCaptureCompleted() {
        completer.set(null);
        source.removeCaptureCallback(this);
    }
}
