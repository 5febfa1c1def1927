// Stand-in for Media3's MediaSessionLegacyStub.SessionTask under the obfuscated name m7.ControllerTask: a call for one
// controller.
package m7;

import android.os.RemoteException;

public interface ControllerTask {
    void run(ControllerInfo controller) throws RemoteException;
}
