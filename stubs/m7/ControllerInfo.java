// Stands in for Media3's MediaSession.ControllerInfo under the obfuscated name m7.ControllerInfo (a thin alias of
// session.ControllerRecord), built from the controller's user info.
package m7;

import android.os.Bundle;

import n7.RemoteUserInfo;

public class ControllerInfo extends session.ControllerRecord {
    public ControllerInfo(RemoteUserInfo remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted,
            Object callback, Bundle connectionHints) {
        super(remoteUserInfo.packageName);
    }
}
