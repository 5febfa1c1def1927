// Stand-in for Media3's MediaSessionImpl.RemoteControllerTask under the name session.RemoteTask: a call on a
// controller's callback.
package session;

import android.os.RemoteException;

public interface RemoteTask {
    void deliverResult(RemoteController callback, int sequenceNumber) throws RemoteException;
}
