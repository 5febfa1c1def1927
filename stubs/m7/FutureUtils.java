// Stands in for Media3's MediaController.releaseFuture under the obfuscated name m7.FutureUtils: a static forwarder.
package m7;

import androidx.media3.session.MediaController;

import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void releaseFuture(Future<?> controllerFuture) {
        f0_2.U0((Future<? extends MediaController>) controllerFuture);
    }
}
