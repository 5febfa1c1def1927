// Stands in for Media3's MediaSessionImpl under the name session.SessionImpl (a thin alias of m7.SessionImpl, which
// the stand-in session makes of this type): its player as a PlayerWrapper, and a controller's request to set the
// playlist (index -1 starts the list from its default position).
package session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

public class SessionImpl extends m7.SessionImpl implements SessionCore {
    public SessionImpl(MediaSession session, String id, Player player) {
        super(session, id, player);
        playerWrapper = (PlayerWrapper) Proxy.newProxyInstance(PlayerWrapper.class.getClassLoader(),
                new Class<?>[] {PlayerWrapper.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(player, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    public ListenableFuture<SessionResult> setMediaItems(ControllerInfo controller, List<MediaItem> items, int startIndex, long startPositionMs) {
        if (startIndex == -1) {
            playerWrapper.setMediaItems(items);
        } else {
            playerWrapper.setMediaItems(items, startIndex, startPositionMs);
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }

    // The handler of the thread the session is built on: its player's application thread.
    public final android.os.Handler applicationHandler = new android.os.Handler(
            android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper());

    /** The same handler under the name the session's command tasks use. */
    public final android.os.Handler handler = applicationHandler;
}
