// Stand-in for CameraX camera2's wait for a session update: a capture-result listener that completes once a result
// is tagged with this session update id or a later one.
package app.runtime;

import android.hardware.camera2.TotalCaptureResult;

import cameracore.TagBundle;
import concurrent.Completer;

public final class SessionUpdateWaiter implements ResultCallback {
    public static final String TAG_KEY = "sessionUpdateId";
    private final long updateId;
    private final Completer completer;

    public SessionUpdateWaiter(long updateId, Completer completer) {
        this.updateId = updateId;
        this.completer = completer;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult result) {
        Object tag = result.getRequest().getTag();
        Object id = tag instanceof TagBundle ? ((TagBundle) tag).tagMap.get(TAG_KEY) : null;
        if (id == null || (Long) id < updateId) {
            return false;
        }
        completer.set(result);
        return true;
    }
}
