// Stand-in for l8.f_2, an obfuscated holder into which R8 merged small library functions: d is Material 3's
// Button (androidx.compose.material3.ButtonKt), e packs two ints into a long (Compose UI's IntOffset/IntSize),
// t is CameraX's CameraXExecutors.ioExecutor (one shared pool of daemon threads), m
// CameraX's CameraXExecutors.directExecutor (Guava's).
package l8;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static long e(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static java.util.concurrent.Executor t() {
        return IoExecutor.POOL;
    }

    private static final class IoExecutor {
        static final java.util.concurrent.Executor POOL = java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "CameraX-io");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static java.util.concurrent.Executor m() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}
