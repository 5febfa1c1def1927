// Stand-in for Play services' Preconditions under the name app.compose.components.Checks: the handler-thread check.
package app.compose.components;

import android.os.Handler;
import android.os.Looper;

public final class Checks {
    private Checks() {}

    public static void checkHandlerThread(Handler handler) {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
