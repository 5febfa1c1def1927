// Stands in for Media3's MediaSession under its obfuscated name: b = the static lock, c = the sessions by id,
// a = the session's impl (core: the same, as a session.SessionCore), c() = getPlayer. The stand-in session builder makes sessions of this type.
package m7;

import android.app.PendingIntent;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import java.util.HashMap;

import m5.a1_2;

public class b2_2 extends MediaSession {
    public static final Object b = STATIC_LOCK;
    public static final HashMap<String, MediaSession> c = SESSION_ID_TO_SESSION_MAP;

    public final SessionImpl a;
    public final session.SessionCore core;

    public b2_2(String id, Player player, PendingIntent sessionActivity) {
        super(id, player, sessionActivity);
        a = (SessionImpl) impl;
        core = (session.SessionCore) impl;
    }

    public final a1_2 c() {
        return (a1_2) getPlayer();
    }
}
