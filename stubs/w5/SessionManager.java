// Stand-in for Media3's DefaultDrmSessionManager under the obfuscated name w5.SessionManager: its references, the
// playback looper and the preacquired sessions. The stand-in player plays no protected content, so a format has
// no DRM data and acquiring gives no session, as the library gives for such formats.
package w5;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import m5.MediaFormat;

public class SessionManager {
    public final Set<PreacquiredSession> preacquiredReferences = new HashSet<>();
    public int referenceCount;
    public Looper playbackLooper;

    public Object acquireSession(Looper looper, Object eventDispatcher, MediaFormat format, boolean shouldReleasePreacquiredSessionsBeforeRetrying) {
        return null;
    }
}
