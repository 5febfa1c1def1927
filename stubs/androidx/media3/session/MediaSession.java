// Stands in for androidx.media3.session.MediaSession (Media3): a session over a player, one per id in the
// process, that controllers in this process connect to.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;

import java.util.HashMap;

public class MediaSession {
    protected static final Object STATIC_LOCK = new Object();
    protected static final HashMap<String, MediaSession> SESSION_ID_TO_SESSION_MAP = new HashMap<>();

    protected final MediaSessionImpl impl;
    private final PendingIntent sessionActivity;

    protected MediaSession(String id, Player player, PendingIntent sessionActivity) {
        synchronized (STATIC_LOCK) {
            if (SESSION_ID_TO_SESSION_MAP.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            SESSION_ID_TO_SESSION_MAP.put(id, this);
        }
        this.sessionActivity = sessionActivity;
        impl = new session.SessionImpl(this, id, player);
    }

    public final Player getPlayer() {
        return impl.player;
    }

    public final String getId() {
        return impl.id;
    }

    public final SessionToken getToken() {
        return impl.token;
    }

    public final PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public final void release() {
        try {
            synchronized (STATIC_LOCK) {
                SESSION_ID_TO_SESSION_MAP.remove(impl.id);
            }
            impl.release();
        } catch (Exception e) {
            // The library swallows failures on release.
        }
    }

    /** The controller a session or its service is asked about. */
    public static class ControllerInfo {
        private final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public final String getPackageName() {
            return packageName;
        }
    }

    public static final class Builder {
        private final Player player;
        private String id = "";
        private PendingIntent sessionActivity;

        /**
         * The context is ignored here, whereas the Media3 builder requires a non-null context and
         * keeps it for the session.
         */
        public Builder(Context context, Player player) {
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSessionActivity(PendingIntent pendingIntent) {
            this.sessionActivity = pendingIntent;
            return this;
        }

        /**
         * The loader is dropped and the builder returned unchanged, whereas the Media3 builder
         * keeps it for loading artwork bitmaps.
         */
        public Builder setBitmapLoader(BitmapLoader bitmapLoader) {
            return this;
        }

        public MediaSession build() {
            return new m7.b2_2(id, player, sessionActivity);
        }
    }
}
