// Stands in for Media3's MediaSessionLegacyStub under the obfuscated name m7.NavBarItemFactory (a thin alias of
// session.NavBarItemFactory): the legacy controllers' callbacks and the media-compat session; flags is the static the
// code reads to load the class.
package m7;

import android.os.RemoteException;

import n7.SessionCompat;

public class NavBarItemFactory extends session.NavBarItemFactory {
    public interface ControllerCallbacks {
        void onPlayerChanged(int sequenceNumber, Object oldPlayerWrapper, PlayerWrapper newPlayerWrapper) throws RemoteException;
    }

    public static int flags;
    public final ControllerCallbacks controllerCallbacks;
    public final SessionCompat sessionCompat;

    public NavBarItemFactory(session.SessionImpl sessionImpl, ControllerCallbacks controllerCallbacks, SessionCompat sessionCompat) {
        super(sessionImpl);
        this.controllerCallbacks = controllerCallbacks;
        this.sessionCompat = sessionCompat;
    }
}
