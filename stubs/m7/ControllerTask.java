// Stand-in for Media3's MediaSessionLegacyStub.SessionTask under the obfuscated name m7.ControllerTask: a call for one
// controller (handleCallback; run is the name h4.TaskRunnable calls it by).
package m7;

import android.os.RemoteException;

import session.ControllerRecord;

public interface ControllerTask {
    void handleCallback(ControllerRecord controller) throws RemoteException;

    default void run(ControllerInfo controller) throws RemoteException {
        handleCallback(controller);
    }
}
