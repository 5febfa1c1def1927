// Stands in for androidx.media3.session.MediaSessionImpl (Media3): the session's id, player and token, and the
// controllers connected to it.
package androidx.media3.session;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public class MediaSessionImpl {
    final String id;
    final Player player;
    final SessionToken token;
    private final List<MediaController> controllers = new ArrayList<>();
    private boolean released;

    protected MediaSessionImpl(MediaSession session, String id, Player player) {
        this.id = id;
        this.player = player;
        this.token = new SessionToken(session);
    }

    boolean connect(MediaController controller) {
        if (released) {
            return false;
        }
        controllers.add(controller);
        return true;
    }

    void disconnect(MediaController controller) {
        controllers.remove(controller);
    }

    // A controller's items are taken only when each has a URI to play, as the default session callback does.
    boolean acceptsMediaItems(List<MediaItem> mediaItems) {
        for (MediaItem item : mediaItems) {
            if (item.localConfiguration == null) {
                Log.w("MediaSessionImpl", "Media items without a URI are not added: " + item.mediaId);
                return false;
            }
        }
        return true;
    }

    public void release() {
        released = true;
        for (MediaController controller : new ArrayList<>(controllers)) {
            controller.onDisconnected();
        }
        controllers.clear();
    }

    public final Player getPlayer() {
        return player;
    }
}
