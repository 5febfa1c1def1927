// Stands in for Media3's MediaSession.ControllerInfo under the name session.ControllerInfo: a thin alias.
package session;

import androidx.media3.session.MediaSession;

public class ControllerInfo extends MediaSession.ControllerInfo {
    public ControllerInfo(String packageName) {
        super(packageName);
    }
}
