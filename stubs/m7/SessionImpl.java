// Stands in for Media3's MediaSessionImpl under an obfuscated name: i = the session id, r() = release. The
// stand-in session makes its impl of this type.
package m7;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionImpl;

public class SessionImpl extends MediaSessionImpl {
    public final String i;

    public SessionImpl(MediaSession session, String id, Player player) {
        super(session, id, player);
        i = id;
    }

    public final void r() {
        release();
    }
}
