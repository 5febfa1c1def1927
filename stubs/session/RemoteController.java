// Stand-in for Media3's MediaSession.ControllerCb under the name session.RemoteController: sends a custom command to a
// controller.
package session;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteController {
    void onCommand(int controllerId, int sequenceNumber, Bundle command, Bundle args) throws RemoteException;
}
