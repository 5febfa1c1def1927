// Stand-in for media-compat's IMediaSession under the obfuscated name n7.ExtraSession: registers a controller's
// extra callback.
package n7;

import android.os.RemoteException;

public interface ExtraSession {
    void registerCallbackListener(ExtraCallbackStub callback) throws RemoteException;
}
