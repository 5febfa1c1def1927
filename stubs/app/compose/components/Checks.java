// Stand-in for Play services' Preconditions under the name app.compose.components.Checks: the handler-thread check;
// checkState and checkNotNull (Media3's Assertions, merged in) hand on to Guava's Preconditions.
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

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.google.common.base.Preconditions.checkNotNull(reference, errorMessage);
    }
}
