/*
 * Checks each total capture result to see whether it completes a pending future. Kind 0 completes
 * a torch request once the request's flash mode matches the torch state that was asked for. Any
 * other kind completes an interop request whose request tag holds the hash of the pending
 * completer. A completer is cleared when it is set, so each one is set at most once, and both
 * branches return false.
 */
package app.runtime;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import cameracore.TagBundle;
import concurrent.Completer;
import interop.InteropControl;

public final class CaptureResultListener  implements ResultCallback {

    public final int kind;
    public final Object holder;

    public CaptureResultListener(int i, Object obj) {
        this.kind = i;
        this.holder = obj;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        switch (this.kind) {
            case 0:
                TorchControl controller = (TorchControl) this.holder;
                // With no pending torch request, the result is ignored.
                if (controller.torchCompleter == null) {
                    return false;
                }
                Integer flashMode = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                // Flash mode 2 counts as torch on, and a missing or different mode counts as off.
                // A request to turn the torch off therefore completes on the first result without
                // mode 2.
                if ((flashMode != null && flashMode.intValue() == 2) == controller.targetTorchEnabled) {
                    controller.torchCompleter.set(null);
                    controller.torchCompleter = null;
                }
                return false;
            default:
                InteropControl interopControl = (InteropControl) this.holder;
                Completer pending = (Completer) interopControl.pendingCompleter;
                Completer completer = null;
                if (pending != null) {
                    Object tag = totalCaptureResult.getRequest().getTag();
                    if (tag instanceof TagBundle) {
                        Integer num = (Integer) ((TagBundle) tag).tagMap.get("Camera2CameraControl");
                        // The tag must hold, under "Camera2CameraControl", the hash code of the
                        // completer that is pending now. Results from requests made for an earlier
                        // completer then leave the newer one pending.
                        if (num != null && num.equals(Integer.valueOf(((Completer) interopControl.pendingCompleter).hashCode()))) {
                            completer = (Completer) interopControl.pendingCompleter;
                            interopControl.pendingCompleter = null;
                        }
                    }
                }
                // The field is cleared first and set is called afterwards, so a completer that is
                // replaced in the meantime is not completed twice.
                if (completer != null) {
                    completer.set(null);
                }
                return false;
        }
    }
}
