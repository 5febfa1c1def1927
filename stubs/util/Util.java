// Stand-in for Media3's Util.postOrRun under the name util.Util: runs the task at once on the handler's own thread,
// else posts it there.
package util;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    private Util() {}

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
