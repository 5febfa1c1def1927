// Stands in for Media3's MediaControllerImplBase.RemoteSessionTask: a call a controller makes on the session binder.
package session;

import android.os.RemoteException;

public interface RemoteSessionTask {
    void invoke(SessionBinder binder, int sequenceNumber) throws RemoteException;
}
