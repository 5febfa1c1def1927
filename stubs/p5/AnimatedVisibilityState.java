// Stand-in for Media3's Log under the obfuscated name p5.AnimatedVisibilityState: hands on to android.util.Log.
package p5;

import android.util.Log;

public final class AnimatedVisibilityState {
    private AnimatedVisibilityState() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warning(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
