// Stands in for Media3's IMediaSession binder interface under the name session.SessionBinder.
package session;

import android.os.RemoteException;

public interface SessionBinder {
    void seekTo(Object controllerStub, int sequenceNumber, long positionMs) throws RemoteException;
}
