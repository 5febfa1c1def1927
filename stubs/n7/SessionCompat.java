// Stand-in for media-compat's MediaSessionCompat under the obfuscated name n7.SessionCompat: its implementation over
// the platform session, and the listeners of its active state.
package n7;

import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

public class SessionCompat {
    public static class Impl {
        public final MediaSession platformSession;

        public Impl(MediaSession platformSession) {
            this.platformSession = platformSession;
        }
    }

    public final Impl impl;
    public final List<Object> activeListeners = new ArrayList<>();

    public SessionCompat(MediaSession platformSession) {
        impl = new Impl(platformSession);
    }
}
