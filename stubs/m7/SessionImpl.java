// Stands in for Media3's MediaSessionImpl under an obfuscated name: i = the session id, r() = release. The
// stand-in session makes its impl of this type. Also its player wrapper and listener, its legacy stub, the player
// info, and media button intents; flags is the static the code reads to load the class.
package m7;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionImpl;

public class SessionImpl extends MediaSessionImpl {
    public static int flags;
    public final String i;
    public session.PlayerWrapper playerWrapper;
    public PlayerListener playerListener;
    public NavBarItemFactory legacyStub;
    public Object playerInfo;

    public SessionImpl(MediaSession session, String id, Player player) {
        super(session, id, player);
        i = id;
    }

    public final void r() {
        release();
    }

    /** The playback state of the session's player. */
    public int getState() {
        return getPlayer().getPlaybackState();
    }

    /** The controller of the media notification: the stand-in has no media notification, so none. */
    public ControllerInfo getNotificationController() {
        return null;
    }

    /** The stand-in's controllers listen to the player itself, so there is no player info to send them. */
    public void onPlayerInfoChanged(m5.w0_2 availableCommands) {
    }

    /** Plays, pauses or skips for a media button's key press; false for an intent that is no key press. */
    public boolean handleMediaButtonIntent(ControllerInfo controller, Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) || event == null
                || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        Player player = getPlayer();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.getPlayWhenReady()) {
                    player.pause();
                } else {
                    player.play();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                return true;
            default:
                return false;
        }
    }
}
