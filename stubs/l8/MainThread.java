// Stand-in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor) under the name l8.MainThread: runs each task on the main looper.
package l8;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThread {
    private MainThread() {
    }

    public static Executor getExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
