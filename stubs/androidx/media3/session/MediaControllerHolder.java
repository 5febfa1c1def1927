// Stands in for androidx.media3.session.MediaControllerHolder (Media3): the future a controller builder returns,
// done once the controller is connected or rejected.
package androidx.media3.session;

import com.google.common.util.concurrent.AbstractFuture;

public class MediaControllerHolder<T extends MediaController> extends AbstractFuture<T> {
    void accept(T controller) {
        set(controller);
    }

    void reject() {
        setException(new SecurityException("Session rejected the connection request."));
    }
}
