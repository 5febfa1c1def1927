// Stand-in for media-compat's MediaControllerImplApi21 under the obfuscated name n7.ControllerImplApi21: the platform
// controller, the session token, and the callbacks waiting for the session's extra binder (under lock).
package n7;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ControllerImplApi21 implements ControllerImpl {
    public final MediaController controller;
    public final SessionToken token;
    public final Object lock = new Object();
    public final HashMap<ControllerCallback, ExtraCallbackStub> callbackMap = new HashMap<>();
    public final List<ControllerCallback> pendingCallbacks = new ArrayList<>();

    public ControllerImplApi21(Context context, SessionToken token) {
        this.token = token;
        this.controller = new MediaController(context, (MediaSession.Token) token.token);
    }
}
