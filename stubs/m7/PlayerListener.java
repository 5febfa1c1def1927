// Stand-in for Media3's MediaSessionImpl.MediaSessionPlayerListener under the obfuscated name m7.PlayerListener: the
// session's listener on its player wrapper.
package m7;

import androidx.media3.common.Player;

public class PlayerListener implements Player.Listener {
    public final SessionImpl session;
    public final PlayerWrapper playerWrapper;

    public PlayerListener(SessionImpl session, PlayerWrapper playerWrapper) {
        this.session = session;
        this.playerWrapper = playerWrapper;
    }
}
