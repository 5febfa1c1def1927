// Stands in for Media3's Util (SDK_INT, postOrRun) under the name util.HandlerUtil: static forwarders.
package util;

import android.os.Handler;

public final class HandlerUtil {
    private HandlerUtil() {
    }

    public static final int sdkLevel = p5.PlatformUtil.sdkInt;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
