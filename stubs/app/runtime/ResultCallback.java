// Stand-in for CameraX camera2's CaptureResultListener under the name app.runtime.ResultCallback: told of each capture
// result; true means it is done and is removed.
package app.runtime;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultCallback {
    boolean onCaptureResult(TotalCaptureResult result);
}
