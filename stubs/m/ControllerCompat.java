// Stand-in for media-compat's MediaControllerCompat under the obfuscated name m.ControllerCompat: the callbacks
// registered on it and its implementation over the platform controller.
package m;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import n7.ControllerCallback;
import n7.ControllerImpl;
import n7.ControllerImplApi21;
import n7.SessionToken;

public class ControllerCompat {
    public final Set<ControllerCallback> registeredCallbacks = new HashSet<>();
    public final ControllerImpl impl;

    public ControllerCompat(Context context, SessionToken token) {
        impl = new ControllerImplApi21(context, token);
    }
}
