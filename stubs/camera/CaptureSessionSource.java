// Stand-in for CameraX's CameraInfoInternal session capture callbacks under the name camera.CaptureSessionSource.
package camera;

import java.util.concurrent.Executor;

import preview.CaptureResultWaiter;

public interface CaptureSessionSource {
    void addCaptureCallback(Executor executor, CaptureResultWaiter callback);

    void removeCaptureCallback(CaptureResultWaiter callback);
}
