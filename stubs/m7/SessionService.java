// Stands in for Media3's MediaSessionService under the obfuscated name m7.SessionService (a thin alias); flags is the
// static the code reads to load the class.
package m7;

import androidx.media3.session.MediaSessionService;

public abstract class SessionService extends MediaSessionService {
    public static int flags;
}
