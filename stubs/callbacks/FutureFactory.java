// Stands in for CameraX's CallbackToFutureAdapter.getFuture: a future the resolver completes.
package callbacks;

import concurrent.CameraFuture;
import tasks.CompleterTask;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static CameraFuture getFuture(CompleterTask resolver) {
        CameraFuture future = new CameraFuture();
        resolver.attachCompleter(future);
        return future;
    }
}
