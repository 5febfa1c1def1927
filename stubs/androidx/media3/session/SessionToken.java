// Stands in for androidx.media3.session.SessionToken (Media3): names a session service, or one session in this
// process.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    final ComponentName serviceComponent;
    final MediaSession session;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.serviceComponent = serviceComponent;
        this.session = null;
    }

    SessionToken(MediaSession session) {
        this.serviceComponent = null;
        this.session = session;
    }
}
