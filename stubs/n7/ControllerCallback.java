// Stand-in for media-compat's MediaControllerCompat.Callback under the obfuscated name n7.ControllerCallback: the
// platform callback it registers, its extra callback, and the handler its messages go through (13 = the session is
// ready).
package n7;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class ControllerCallback {
    public final MediaController.Callback platformCallback = new MediaController.Callback() {
    };
    public ExtraCallbackStub extraCallback;
    private Handler handler;

    public void onSessionReady() {
    }

    public void setHandler(Handler handler) {
        this.handler = new Handler(handler.getLooper(), message -> {
            if (message.what == 13) {
                onSessionReady();
            }
            return true;
        });
    }

    public void postToHandler(int what, Object obj, Bundle data) {
        if (handler != null) {
            Message message = handler.obtainMessage(what, obj);
            message.setData(data);
            message.sendToTarget();
        }
    }
}
